package unnamed;

/** A semester's detail resource, by kind: 0 its subject choices, 1 its MOOC requests. */
public final class g12 implements um0 {
    public final EventRepository repository;
    public final byte kind;

    public g12(EventRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object i(Object semester) {
        return kind == 0 ? repository.choices((SemesterItem) semester) : repository.mooc((SemesterItem) semester);
    }
}
