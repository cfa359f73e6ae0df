/* Stand-in for the Compose runtime's stack-trace page: frames, and whether more follow. */
package unnamed;

import java.util.List;

public final class PageResult {
    public final List items;
    public final boolean hasMore;

    public PageResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
