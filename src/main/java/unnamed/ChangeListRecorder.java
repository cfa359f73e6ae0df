/*
 * Records applier operations into a compact buffer and replays them later. Each record method
 * appends an opcode and its int arguments to opcodes, and any object arguments to operands in the
 * same order. playChangesTo walks both lists in step, calls the matching NodeApplier method,
 * checks that every operand was consumed, and then empties the buffer. The opcode layout is: 0
 * reset; 1 operand; 2 insert with two ints; 3 move with three ints; 4 moveUp; 5 update with one
 * int and one operand; 6 remove with one int and one operand; 7 scope with two operands; 8 end.
 */
package unnamed;

public final class ChangeListRecorder implements Applier {
    /**
     * Opcodes interleaved with their int arguments. For example, recordInsert(3, 1) followed by
     * recordEnd stores 2, 3, 1, 8.
     */
    public final IntArrayList opcodes = new IntArrayList();
    /**
     * Object arguments in recording order. Replay reads them with its own cursor, so their order
     * must match the order of the opcodes that consume them.
     */
    public final CallbackList operands = new CallbackList();
    public final Object root;

    public ChangeListRecorder(Object obj) {
        this.root = obj;
    }

    @Override
    public final void recordUpdateNode(int i, Object obj) {
        IntArrayList opcodes = this.opcodes;
        opcodes.add(5);
        opcodes.add(i);
        this.operands.add(obj);
    }

    @Override
    public final void recordOperand(Object obj) {
        this.opcodes.add(1);
        this.operands.add(obj);
    }

    @Override
    public final void recordEnd() {
        this.opcodes.add(8);
    }

    @Override
    public final void recordRemoveNode(int i, Object obj) {
        IntArrayList opcodes = this.opcodes;
        opcodes.add(6);
        opcodes.add(i);
        this.operands.add(obj);
    }

    @Override
    public final void recordMoveNodes(int i, int i2, int i3) {
        IntArrayList opcodes = this.opcodes;
        opcodes.add(3);
        opcodes.add(i);
        opcodes.add(i2);
        opcodes.add(i3);
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void recordInsert(int i, int i2) {
        IntArrayList opcodes = this.opcodes;
        opcodes.add(2);
        opcodes.add(i);
        opcodes.add(i2);
    }

    @Override
    public final void recordScope(Combiner block, Object obj) {
        this.opcodes.add(7);
        this.operands.add(block);
        this.operands.add(obj);
    }

    @Override
    public final void recordReset() {
        this.opcodes.add(0);
    }

    // replays the recorded opcodes with their operands onto the applier
    public final void playChangesTo(NodeApplier applier, ChangeContext context) {
        int length = this.opcodes.size;
        CallbackList released = new CallbackList();
        int index = 0;
        int operandIndex = 0;
        try {
            try {
                // index advances past each opcode and its int arguments. operandIndex advances
                // only for opcodes 1, 5, 6 and 7, which carry objects.
                while (index < length) {
                    switch (this.opcodes.get(index++)) {
                        case 0:
                            applier.recordReset();
                            break;
                        case 1:
                            applier.recordOperand(this.operands.get(operandIndex));
                            operandIndex++;
                            break;
                        case 2: {
                            int first = this.opcodes.get(index++);
                            applier.recordInsert(first, this.opcodes.get(index++));
                            break;
                        }
                        case 3: {
                            int first = this.opcodes.get(index++);
                            int second = this.opcodes.get(index++);
                            applier.recordMoveNodes(first, second, this.opcodes.get(index++));
                            break;
                        }
                        // None of this class's record methods emit opcode 4; moveUp runs only if
                        // something else has written 4 into opcodes.
                        case 4:
                            applier.moveUp();
                            break;
                        case 5:
                            applier.recordUpdateNode(this.opcodes.get(index++), this.operands.get(operandIndex));
                            operandIndex++;
                            break;
                        case 6: {
                            int first = this.opcodes.get(index++);
                            LayoutNode node = (LayoutNode) this.operands.get(operandIndex);
                            operandIndex++;
                            applier.recordRemoveNode(first, node);
                            break;
                        }
                        case 7: {
                            int valueIndex = operandIndex + 1;
                            Object scope = this.operands.get(operandIndex);
                            scope.getClass();
                            // The scope operand is null-checked and its arity checked as 2 before
                            // it is cast to Combiner.
                            Shared.checkArity(2, scope);
                            Combiner block = (Combiner) scope;
                            operandIndex += 2;
                            applier.recordScope(block, this.operands.get(valueIndex));
                            break;
                        }
                        case 8: {
                            Object current = applier.current;
                            if (current instanceof Releasable) {
                                Releasable releasable = (Releasable) current;
                                // release runs only when remove reports that the node was tracked,
                                // so a node already removed from tracked is not released again
                                // here.
                                if (context.tracked.remove(releasable)) {
                                    releasable.release();
                                }
                            }
                            // Every current node reached by an end opcode is collected, so a
                            // failure can hand that list to ApplyException.
                            released.add(current);
                            applier.recordEnd();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // A mismatch means recording and replay disagreed on how many objects the opcodes
                // consume.
                if (operandIndex != this.operands.size) {
                    RuntimeChecks.composeError("Applier operation size mismatch");
                }
                // The buffer is emptied only after a complete replay, and setting size to 0 keeps
                // the int storage for reuse. On failure both lists stay intact and are passed to
                // ApplyException.
                this.operands.clear();
                this.opcodes.size = 0;
            } catch (Exception e) {
                // index - 1 is the position of the last int read; for operations without
                // arguments, that is the opcode itself.
                throw new ApplyException(this.operands, released, this.opcodes, index - 1, e);
            }
        } catch (Throwable th) {
            // finish is called on the failure path here and on the normal path below.
            applier.finish();
            throw th;
        }
        applier.finish();
    }
}
