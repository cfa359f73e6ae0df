package unnamed;

/** ValueMapper under its shrunk name (AttendanceComponents' word title-casing is its op 16). */
public final class b1 implements Transformer {
    private final ValueMapper mapper;

    public b1(byte kind) {
        this.mapper = new ValueMapper(kind);
    }

    @Override
    public Object invoke(Object obj) {
        return mapper.invoke(obj);
    }
}
