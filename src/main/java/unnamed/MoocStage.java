package unnamed;

import java.time.LocalDateTime;

/**
 * One stage of a MOOC request's review, parsed from the portal's stage text: its title, when it
 * happened and by whom (each null when the text does not say), and whether it is marked done.
 */
public final class MoocStage {
    public final String title;
    public final LocalDateTime dateTime;
    public final String committee;
    public final boolean highlighted;

    public MoocStage(String title, LocalDateTime dateTime, String committee, boolean highlighted) {
        this.title = title;
        this.dateTime = dateTime;
        this.committee = committee;
        this.highlighted = highlighted;
    }
}
