package unnamed;

/** A label with its index (PageAction kind 16); a subject's marks (PickedChoice) are labelled by their code. */
public class Labeled {
    public final int index;
    public final String label;

    public Labeled(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
