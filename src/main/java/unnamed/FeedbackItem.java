package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One open faculty-feedback window: its event id, its title and the semester it belongs to. */
public final class FeedbackItem {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String eventId;
    public final String title;
    public final String semesterCode;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public FeedbackItem(int mask, String eventId, String title, String semesterCode) {
        this.eventId = (mask & 1) != 0 ? eventId : "";
        this.title = (mask & 2) != 0 ? title : "";
        this.semesterCode = (mask & 4) != 0 ? semesterCode : "";
    }

    public FeedbackItem(String eventId, String title, String semesterCode) {
        this(7, eventId, title, semesterCode);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(FeedbackItem.class, "in.valnerix.ktjiit.model.FeedbackItem",
                        new String[]{"eventId", "eventId", "title", "title", "semesterCode", "semesterCode"},
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
