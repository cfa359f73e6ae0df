package unnamed;

/** A composable that shows one section (a restart forwarder hands its section back to it). */
public interface SectionRenderer {
    void render(SectionData section, Composer composer, int changed);
}
