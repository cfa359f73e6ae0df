package unnamed;

/** Stand-in: Compose's HapticFeedback under the shrunk name the chart's gesture holds it by. */
public interface bq0 extends HapticSource {
}
