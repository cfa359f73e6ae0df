package unnamed;

import java.util.ArrayList;

/** Stand-in: a holder of a list of items (the animated items MaxWeightProvider reads, a marks list's rows). */
public class ItemHolder {
    public final ArrayList items = new ArrayList();
}
