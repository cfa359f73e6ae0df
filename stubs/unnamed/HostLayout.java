package unnamed;

/** Stand-in: the layout part of a NodeSpec element, handed to its node as it is. */
public class HostLayout {
}
