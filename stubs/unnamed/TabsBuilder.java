package unnamed;

/** Stand-in: another name the files give Compose's LazyListScope (see SectionBuilder). */
public class TabsBuilder extends MarkListScope {
}
