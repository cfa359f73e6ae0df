/* Stand-in for the style a Compose modifier node is configured with (ContentLambda2 kind 2). */
package unnamed;

public class NodeStyle {
}
