package unnamed;

/** Stand-in: material3's TextFieldType (filled or outlined) under a file's name, which the decoration box is drawn as (nothing is drawn here). */
public class OverlayOptions {
}
