package unnamed;

/** Stand-in: the style part of a NodeSpec element, handed to its node as it is. */
public class HostStyle {
}
