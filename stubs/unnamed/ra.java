package unnamed;

/** Stand-in: a library record base under its shrunk name, not identified (TimestampedRecord extends it). */
public class ra {
}
