package unnamed;

/**
 * The items of a stacked group as GroupShapes makes its builder: the class the group builders'
 * names (ContentBuilder, ListScope) are made as.
 */
public final class GroupItemsBuilder extends ListScope {
}
