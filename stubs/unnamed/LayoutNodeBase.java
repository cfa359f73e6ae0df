package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** Stand-in: kotlinx.coroutines' ChannelFlowOperator under the names the files call (source, copyWith, run). */
public abstract class LayoutNodeBase extends ChannelFlowOperator {
    /**
     * Holds the same upstream flow that ChannelFlowOperator keeps in its protected flow field,
     * made public under this name.
     */
    public final Flow source;

    public LayoutNodeBase(Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
        this.source = source;
    }

    public abstract ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract Object run(FlowCollector collector, Continuation continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return copyWith(context, capacity, overflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return run(collector, continuation);
    }
}
