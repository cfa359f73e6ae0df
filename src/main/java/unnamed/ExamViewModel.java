package unnamed;

/** The exam list's state: the selection, cleared when an exam's detail opens. */
public final class ExamViewModel {
    public final Selection selection = new Selection();

    public static final class Selection {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        public void update(Object value) {
            this.value = value;
        }
    }
}
