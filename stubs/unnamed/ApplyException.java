package unnamed;

/** Stand-in: the error a recorded change list's replay fails with: the buffers and the opcode position it reached. */
public final class ApplyException extends RuntimeException {
    public final CallbackList operands;
    public final CallbackList released;
    public final IntArrayList opcodes;
    public final int position;

    public ApplyException(CallbackList operands, CallbackList released, IntArrayList opcodes, int position, Throwable cause) {
        super("Applying recorded changes failed at opcode " + position, cause);
        this.operands = operands;
        this.released = released;
        this.opcodes = opcodes;
        this.position = position;
    }
}
