package unnamed;

/** Stand-in: material3's segmented button row scope under its shrunk name. */
public class hg2 {
}
