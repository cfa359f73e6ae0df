package unnamed;

/** Stand-in: Compose's Paragraph as ParagraphInfo holds it (compared by reference); no text is laid out here. */
public interface TextParagraph {
}
