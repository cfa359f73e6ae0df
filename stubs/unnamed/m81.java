package unnamed;

/** Stand-in: Compose's LookaheadScope: a layout's lookahead coordinates, and one's position in another's. */
public interface m81 {
    i01 a(i01 coordinates);

    long c(i01 from, i01 to);
}
