/*
 * A channel-fused Flow node that keeps a content value next to the upstream source. Fusion goes
 * through copyWith, which rebuilds the node with new context, capacity and overflow settings.
 * Collection goes through run, which starts a CoroutineBlock for the collector inside a scoped
 * coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class CoroutineLayoutNode extends LayoutNodeBase {
    public final ComposeInvokable content;

    public CoroutineLayoutNode(ComposeInvokable content, Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
        this.content = content;
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Keeps both the same content and the same source, so a fused copy differs only in its
        // channel settings.
        return new CoroutineLayoutNode(this.content, source, context, capacity, overflow);
    }

    @Override
    public final Object run(FlowCollector collector, Continuation continuation) {
        Object result = SharedHelpers.runScoped(new CoroutineBlock(this, collector, null), continuation);
        // The suspension marker is passed up as is so the caller suspends; any other completion
        // turns into Unit.
        if (result == q20.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
