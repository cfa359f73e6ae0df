package unnamed;

import java.time.LocalDateTime;

/**
 * One exam paper card's content (kinds 7 and 8: a paper not done yet, a done one): its position,
 * the paper, the callbacks and the list it is in. It shows the paper's row; a done one is dimmed
 * and has no calendar button.
 */
public final class ItemBlock implements Combiner {
    public final byte kind;
    public final int index;
    public final Paper paper;
    public final Callbacks callbacks;
    public final Object list;

    public ItemBlock(byte kind, int index, Paper paper, Callbacks callbacks, Object list) {
        this.kind = kind;
        this.index = index;
        this.paper = paper;
        this.callbacks = callbacks;
        this.list = list;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        String key = paper.getKey();
        boolean done = kind == 8;
        boolean live = !done && paper.statusAt(LocalDateTime.now(Clocks.SYSTEM)) == SessionState.Live;
        String title = Labels.subjectLabel(paper.slot.getSubjectName()) + ", " + SessionState.label(paper.event);
        new ProfileTileContent(done, title, paper, live, callbacks.newSeats.contains(key), callbacks.syncedKeys.contains(key), false,
                ProfileShape.DEFAULT, new ProfileColors(callbacks.syncedKeys)).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
