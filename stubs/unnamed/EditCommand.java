package unnamed;

/** Stand-in: a text field's EditCommand. */
public interface EditCommand {
}
