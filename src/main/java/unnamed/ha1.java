package unnamed;

import java.util.ArrayList;

/** A match's group values, by group number. */
public final class ha1 extends ArrayList<String> {
}
