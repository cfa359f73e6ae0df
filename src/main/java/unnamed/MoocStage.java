package unnamed;

import java.time.LocalDateTime;

/** One stage of a MOOC request's history: what happened, when, by whom, and whether it is done. */
public final class MoocStage {
    public final String title;
    public final LocalDateTime time;
    public final String committee;
    public final boolean highlighted;

    public MoocStage(String title, LocalDateTime time, String committee, boolean highlighted) {
        this.title = title;
        this.time = time;
        this.committee = committee;
        this.highlighted = highlighted;
    }
}
