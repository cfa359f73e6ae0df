/* Stand-in for a Compose modifier node's configuration, written by its update block (ContentLambda2 kind 2). */
package unnamed;

public class NodeConfig {
    public NodeStyle style;
    public NodeResolver resolver;
    public RowsContent content;
    public Invokable callback;
    public Object primary;
    public Object secondary;
    public LocalValue local;
}
