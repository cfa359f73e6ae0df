package unnamed;

/** What a details card shows of its subject (a semester's SemesterSummary is one). */
public abstract class DetailsInfo {
}
