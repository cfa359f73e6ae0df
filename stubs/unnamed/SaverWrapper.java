package unnamed;

/** Stand-in: a library wrapper of a two-argument function body (SaverBase), not identified; SaverSurrogate is one. */
public class SaverWrapper {
    public final SaverBase body;

    public SaverWrapper(SaverBase body) {
        this.body = body;
    }
}
