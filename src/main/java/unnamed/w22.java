package unnamed;

/** kotlin.Result's failure: a caught exception kept as a value. */
public final class w22 {
    public final Throwable exception;

    public w22(Throwable exception) {
        this.exception = exception;
    }
}
