package unnamed;

/** Stand-in: Compose's LookaheadDelegate, a coordinator's lookahead placeable. */
public class LookaheadDelegate extends MeasureContext {
}
