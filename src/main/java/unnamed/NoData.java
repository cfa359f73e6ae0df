package unnamed;

/** No classes counted yet. */
public final class NoData extends AttendanceState {
    public static final NoData INSTANCE = new NoData();

    private NoData() {
    }
}
