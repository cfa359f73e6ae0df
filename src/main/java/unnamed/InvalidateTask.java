package unnamed;

/** A lambda merged under one name; kind 8 gives an exam slot's lazy start and end times (see DispatchTask2). */
public final class InvalidateTask implements Action {
    public final Object target;
    public final byte kind;

    public InvalidateTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExamSlot slot = (ExamSlot) target;
        return new ObjectPair(DispatchTask2.parseTime(slot.from), DispatchTask2.parseTime(slot.until));
    }
}
