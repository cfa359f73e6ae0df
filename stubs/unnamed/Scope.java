package unnamed;

/** Stand-in: a Compose content scope (a lazy item's or animated content's) under the files' name. */
public interface Scope extends ContentScope {
}
