package unnamed;

/** kotlin.Lazy under the name MoocRequest keeps its child serializers by. */
public interface r11 extends KSerializerArray {
}
