package unnamed;

/** Stand-in: a segmented button's colours under their shrunk name; the stand-in draws nothing. */
public class i92 {
}
