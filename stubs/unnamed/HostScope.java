package unnamed;

/** Stand-in: the scope part of a NodeSpec element, handed to its node as it is. */
public class HostScope {
}
