package unnamed;

import java.util.List;

/** A titled group of entries (PageAction kind 2 merges two). */
public final class SectionGroup {
    public final String title;
    public final String subtitle;
    public final List items;

    public SectionGroup(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
