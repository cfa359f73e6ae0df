package unnamed;

import java.util.Set;

/** What a paper row's toggle reads: the keys of the papers synced to the calendar. */
public final class ProfileColors {
    public final Set selectedKeys;

    public ProfileColors(Set selectedKeys) {
        this.selectedKeys = selectedKeys;
    }
}
