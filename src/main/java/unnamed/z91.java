package unnamed;

/** A semester's marks report (MarksReport) under its shrunk name. */
public abstract class z91 {
}
