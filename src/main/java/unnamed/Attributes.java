package unnamed;

/** A portal record's attributes by name, as the faculty rows read them. */
public class Attributes extends java.util.HashMap<String, String> {
}
