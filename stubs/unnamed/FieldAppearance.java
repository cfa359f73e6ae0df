package unnamed;

/** Stand-in: material3's TextFieldColors under a file's name. */
public class FieldAppearance {
}
