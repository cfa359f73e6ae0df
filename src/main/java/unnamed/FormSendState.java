package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The open feedback forms and how far sending them has got (the form on its way is index). */
public final class FormSendState extends ProgressState {
    public final List<Form> forms;
    public final MutableValue sending = new MutableValue(false);
    public final MutableValue index = new MutableValue(0);

    public FormSendState(List<Form> forms) {
        super(forms);
        this.forms = forms;
    }

    /** Every form is sent. */
    @Override
    public boolean isComplete() {
        return left() == 0;
    }

    public boolean isSending() {
        return (Boolean) sending.getValue();
    }

    public boolean hasFailures() {
        for (Form form : forms) {
            if (form.status.getValue() instanceof Failed) {
                return true;
            }
        }
        return false;
    }

    /** How many forms are not sent yet. */
    public int left() {
        int left = 0;
        for (Form form : forms) {
            if (form.status.getValue() != Sent.INSTANCE) {
                left++;
            }
        }
        return left;
    }

    /** One form of an event's grid: a subject's faculty and the questions about them; status is null until sent. */
    public static final class Form {
        public final String eventId;
        public final JsonObject row;
        public final String formId;
        public final MutableValue status = new MutableValue(null);

        public Form(String eventId, JsonObject row) {
            this.eventId = eventId;
            this.row = row;
            this.formId = text("formId");
        }

        public String text(String key) {
            JsonElement value = row.get(key);
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
        }
    }
}
