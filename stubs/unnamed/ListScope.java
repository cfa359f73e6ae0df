package unnamed;

/** Stand-in: the items of a group as a group's builder lambda adds them (see ContentBuilder). */
public class ListScope extends ContentBuilder {
}
