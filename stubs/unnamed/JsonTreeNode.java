package unnamed;

/** Stand-in: a JSON value as a JSON object's entry prints it (its toString). */
public class JsonTreeNode {
}
