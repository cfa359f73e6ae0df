package unnamed;

/** Stand-in: material3's TextFieldColors; the stand-in draws nothing. */
public class FieldColors {
}
