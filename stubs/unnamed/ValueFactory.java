package unnamed;

/** Stand-in: the lazy descriptor factories of JsonElement's descriptor (kinds 18 to 22): each gives its kind's serial name. */
public final class ValueFactory implements Action {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return "kotlinx.serialization.json.JsonPrimitive";
            case 19:
                return "kotlinx.serialization.json.JsonNull";
            case 20:
                return "kotlinx.serialization.json.JsonLiteral";
            case 21:
                return "kotlinx.serialization.json.JsonObject";
            default:
                return "kotlinx.serialization.json.JsonArray";
        }
    }
}
