package unnamed;

/** Kind 0: a flow value passed through the captured mapper (the body of Flow.map). */
public final class InnerMapper implements Mapper {
    public final Mapper mapper;
    public final byte kind;

    public InnerMapper(Mapper mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return mapper.map(value);
    }
}
