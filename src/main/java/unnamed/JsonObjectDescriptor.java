/*
 * Describes a JSON object to kotlinx.serialization as a map from string keys to JSON elements. It
 * reports a fixed serial name and MAP kind, with two elements and no annotations, and is neither
 * nullable nor inline. Index lookup and per-element descriptors go to a LinkedHashMapClassDesc
 * built from the String and JsonElement serializer descriptors. Element names are just the index
 * written in decimal, so getElementIndex can read them back. INSTANCE is the shared copy, but the
 * public constructor builds a fresh delegate each time it runs.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;

public final class JsonObjectDescriptor
implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    public final LinkedHashMapClassDesc mapDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        StringSerializer keySerializerAgain = StringSerializer.INSTANCE;
        JsonElementSerializer valueSerializerAgain = JsonElementSerializer.INSTANCE;
        this.mapDescriptor = new LinkedHashMapClassDesc(StringSerializer.INSTANCE.getDescriptor(), JsonElementSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public final int getElementIndex(String string) {
        // Throws NullPointerException on a null name before the delegate sees it.
        string.getClass();
        // Pairs with getElementName: a name such as "3" produced there comes back here as index 3
        // through the map descriptor.
        return this.mapDescriptor.getElementIndex(string);
    }

    @Override
    public final List getAnnotations() {
        return CollectionConstants.EMPTY_LIST;
    }

    @Override
    public final int getElementsCount() {
        // Two elements: the key at index 0 and the value at index 1.
        return 2;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int n) {
        // The delegate call is made only for its index check, which rejects negative indices. Its
        // result is dropped, so the list returned is always empty.
        this.mapDescriptor.getElementAnnotations(n);
        return CollectionConstants.EMPTY_LIST;
    }

    @Override
    public final String getElementName(int n) {
        // Accepts any int, negative ones included: 5 gives "5" and -1 gives "-1".
        return String.valueOf(n);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int n) {
        return this.mapDescriptor.getElementDescriptor(n);
    }

    @Override
    public final boolean isElementOptional(int n) {
        // As with annotations, the delegate only checks the index, and no element of the map is
        // optional.
        this.mapDescriptor.isElementOptional(n);
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
