package unnamed;

/** A column of the grades chart as its drag gesture reads it: the semester, whether it is a what-if, its SGPA. */
public interface ValueEntry {
    int getId();

    boolean getEditable();

    Double getValue();
}
