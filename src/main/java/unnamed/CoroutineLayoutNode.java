package unnamed;

public final class CoroutineLayoutNode extends LayoutNodeBase {
    public final ComposeInvokable content;

    public CoroutineLayoutNode(ComposeInvokable content, SourceStream source, JobContext context, int capacity, PointerGroup overflow) {
        super(source, context, capacity, overflow);
        this.content = content;
    }

    @Override
    public final NodeBase copyWith(JobContext context, int capacity, PointerGroup overflow) {
        return new CoroutineLayoutNode(this.content, source, context, capacity, overflow);
    }

    @Override
    public final Object run(ValueCollector collector, ResumeHandle continuation) {
        Object result = SharedHelpers.runScoped(new CoroutineBlock(this, collector, null), continuation);
        // The suspension marker is passed back so the caller resumes later; any finished result
        // becomes Unit.
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
