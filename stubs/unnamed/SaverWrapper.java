package unnamed;

/** Stand-in: Compose's AlignmentLine, whose body (SaverBase) merges two positions of the line; SaverSurrogate (HorizontalAlignmentLine) is one. */
public class SaverWrapper {
    public final SaverBase body;

    public SaverWrapper(SaverBase body) {
        this.body = body;
    }
}
