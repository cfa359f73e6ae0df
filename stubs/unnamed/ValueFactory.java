package unnamed;

import java.util.List;

/**
 * Stand-in: the deferred descriptors of kotlinx.serialization's JSON element serializers (kinds
 * 18 to 22: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), each a descriptor with
 * its serial name and kind and no elements of its own.
 */
public final class ValueFactory implements Action {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    private static final String[] KINDS = {"STRING", "ENUM", "STRING", "MAP", "LIST"};
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = "kotlinx.serialization.json." + NAMES[kind - 18];
        DescriptorKind descriptorKind = new DescriptorKind(KINDS[kind - 18]);
        return new DescriptorView() {
            public int indexOf(String element) {
                return -3;
            }

            public String name() {
                return name;
            }

            public DescriptorKind kind() {
                return descriptorKind;
            }

            // JsonObject and JsonArray report no elements here, unlike kotlinx.serialization,
            // whose descriptors have two (key, value) and one (element).
            public int count() {
                return 0;
            }

            public String nameAt(int index) {
                throw new IndexOutOfBoundsException(name + " has no elements");
            }

            public List itemsAt(int index) {
                throw new IndexOutOfBoundsException(name + " has no elements");
            }

            public DescriptorView childAt(int index) {
                throw new IndexOutOfBoundsException(name + " has no elements");
            }

            public boolean flagAt(int index) {
                throw new IndexOutOfBoundsException(name + " has no elements");
            }
        };
    }
}
