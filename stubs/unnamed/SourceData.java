package unnamed;

/** Stand-in: the source a Compose modifier node (SourceBoundNode) is bound to, not identified. */
public interface SourceData {
}
