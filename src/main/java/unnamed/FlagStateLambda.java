package unnamed;

/** The same flag actions as StateLambda, numbered 10 to 12 in the row with the update time. */
public final class FlagStateLambda extends StateLambda {
    public FlagStateLambda(cg1 expanded, byte kind) {
        super(expanded, (byte) (kind - 2));
    }
}
