package unnamed;

/** Stand-in: the list of display-cutout sides that the insets debug overlay reads by index. */
public class vi2 extends java.util.ArrayList<Object> {
}
