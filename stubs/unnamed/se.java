package unnamed;

/** Stand-in for Compose text's TtsAnnotation base (shrunk name); VerbatimTtsAnnotation is one. */
public interface se {
}
