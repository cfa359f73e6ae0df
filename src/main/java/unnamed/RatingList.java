package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The feedback rows being built. */
public final class RatingList {
    public final List<RatingEntry> items = new ArrayList<>();
}
