package unnamed;

/** Stand-in: Compose's HapticFeedback as the chart's gesture plays it: a(type) with a HapticFeedbackConstants value. */
public class fs1 extends bq0 {
}
