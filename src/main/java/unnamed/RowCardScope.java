package unnamed;

/** The cards of a row card group, added in order, each with its key (see ContentBuilder). */
public class RowCardScope extends ContentBuilder {
}
