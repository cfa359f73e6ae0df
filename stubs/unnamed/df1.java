package unnamed;

/** Stand-in: the insets debug overlay's paint settings. */
public class df1 {
}
