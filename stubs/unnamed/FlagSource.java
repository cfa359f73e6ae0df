package unnamed;

/** Stand-in: Compose's SemanticsModifierNode under the name ForwardingFlagNode gives it: forward writes its semantics, beside its merge and clear flags. */
public interface FlagSource extends SemanticsProvider {
    void forward(cb2 receiver);

    boolean isEnabled();

    boolean isLocked();

    @Override
    default void writeValue(PropertyReceiver receiver) {
        forward(receiver);
    }
}
