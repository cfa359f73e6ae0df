package unnamed;

/** What opens the marks screen (MaterialDefaults.renderMarksSection): key() names the semester it starts on. */
public interface MarksSectionSource {
    String key();
}
