package unnamed;

/** Stand-in for Compose's SaverScope: what a Saver's save step gets; saver checks each value. */
public class SaveScope {
    public SaveChecker saver;
}
