/* Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder (package-private in the served jar, so it can't be extended): the base of a decoder over a JSON tree, with its stack of tags (a); the element under a tag (E), the whole value (S) and the next element's index (h) are each decoder's own. */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class g0 {
    public final ArrayList<String> a = new ArrayList<>();

    public g0(Json json, String classDiscriminator) {
    }

    public abstract JsonElement E(String tag);

    public abstract JsonElement S();

    public abstract int h(SerialDescriptor descriptor);
}
