package unnamed;

/** A section a SectionRenderer shows. */
public interface SectionData {
}
