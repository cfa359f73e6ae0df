package unnamed;

/** Stand-in: another name the files give Compose's MeasurePolicy (see LayoutPolicy; made as c52). */
public class BoxMeasurePolicy extends RowMeasurePolicy {
}
