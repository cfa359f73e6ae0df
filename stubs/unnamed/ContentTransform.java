package unnamed;

/** Stand-in: a text field's visual transformation as its decoration takes it (the text shows as typed). */
public class ContentTransform {
}
