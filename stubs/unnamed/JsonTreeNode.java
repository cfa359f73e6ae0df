package unnamed;

/** Stand-in: kotlinx.serialization's JsonElement as the JSON object's entry printer reads it (its string form). */
public abstract class JsonTreeNode {
}
