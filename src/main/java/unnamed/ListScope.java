package unnamed;

/** Another name of a group's builder, as some builder lambdas take it (see ContentBuilder; made as GroupItemsBuilder). */
public class ListScope extends ContentBuilder {
}
