package unnamed;

import kotlinx.serialization.KSerializer;

/** ExamSlot's companion: its serializer, one object of the exam schedule's "subjectinfo" list. */
public final class ExamSlotCompanion {
    private static final KSerializer<ExamSlot> SERIALIZER = new StringFieldsSerializer<ExamSlot>("in.valnerix.ktjiit.model.ExamSlot",
            new String[]{"date", "from", "until", "subject", "code", "room", "seat"},
            (mask, v) -> new ExamSlot(mask, v[0], v[1], v[2], v[3], v[4], v[5], v[6]),
            s -> new String[]{s.date, s.from, s.until, s.subject, s.code, s.room, s.seat});

    public final KSerializer<ExamSlot> serializer() {
        return SERIALIZER;
    }
}
