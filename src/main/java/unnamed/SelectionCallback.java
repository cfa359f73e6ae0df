package unnamed;

/** The grade chart's pick of a semester without a point yet, with the SGPA it starts from. */
public interface SelectionCallback {
    void invoke(Integer semester, double sgpa);
}
