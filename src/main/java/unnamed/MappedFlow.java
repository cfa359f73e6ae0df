package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' Flow.map: each value of source goes to the collector through the mapper. */
public final class MappedFlow implements SourceFlow {
    public final SourceFlow source;
    public final InnerMapper mapper;

    public MappedFlow(SourceFlow source, InnerMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect((value, next) -> collector.emit(mapper.invoke(value), next), continuation);
    }
}
