package unnamed;

/** Stand-in: another name the files give Compose's Alignment (see Alignment). */
public class w4 extends BoxAlignment {
}
