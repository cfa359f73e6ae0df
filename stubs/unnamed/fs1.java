package unnamed;

/** Stand-in: Compose's HapticFeedback as the chart's gesture plays it: a(type) with a HapticFeedbackConstants value. */
public interface fs1 extends bq0 {
    void a(int type);
}
