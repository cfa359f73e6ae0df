/*
 * Passes its SaverBase unchanged to SaverWrapper and adds no behavior of its own.
 */
package unnamed;

public final class SaverSurrogate extends SaverWrapper {
    public SaverSurrogate(SaverBase saverBase) {
        super(saverBase);
    }
}
