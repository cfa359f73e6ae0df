/* Stand-in for the resolver a Compose modifier node is configured with (ContentLambda2 kind 2). */
package unnamed;

public class NodeResolver {
}
