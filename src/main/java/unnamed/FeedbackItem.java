package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One open faculty-feedback window: its event id, its title and the semester it belongs to. */
public final class FeedbackItem {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("FeedbackItem",
            new String[] {"eventId", "title", "semesterCode"},
            new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            (seen, v) -> new FeedbackItem((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, ""),
                    (String) ModelSerializer.or(v, 2, "")),
            m -> new Object[] {((FeedbackItem) m).eventId, ((FeedbackItem) m).title, ((FeedbackItem) m).semesterCode}));
    public final String eventId;
    public final String title;
    public final String semesterCode;

    public FeedbackItem(String eventId, String title, String semesterCode) {
        this.eventId = eventId;
        this.title = title;
        this.semesterCode = semesterCode;
    }
}
