package unnamed;

/** Stand-in: foundation's Indication (what a press draws). */
public class InteractionSource {
}
