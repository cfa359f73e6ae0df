package unnamed;

/** Stand-in: Compose's AnnotatedString.Annotation, an item a MutableRange spans. */
public interface RangeItem {
}
