package unnamed;

/** Stand-in: foundation's Selection, the range a selection layout was made for (only carried here). */
public class SelectionRange {
}
