package unnamed;

/** Stand-in for Compose's focus-event node interface: told the new value (ValueUpdater passes on only a change). */
public interface ValueListener {
    void setValue(ItemValue value);
}
