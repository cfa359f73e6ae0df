/* Stand-in for the lambda of kotlinx.serialization's ObjectSerializer that builds its descriptor on first use: an object kind carrying the serializer's annotations. */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorLazyInit implements jm0 {
    private final String serialName;
    private final LazyDescriptorSerializer serializer;

    public DescriptorLazyInit(String serialName, LazyDescriptorSerializer serializer, byte kind) {
        this.serialName = serialName;
        this.serializer = serializer;
    }

    @Override
    public Object a() {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> {
            builder.setAnnotations(serializer.annotations);
            return Unit.INSTANCE;
        });
    }
}
