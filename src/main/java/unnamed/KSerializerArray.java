package unnamed;

/**
 * kotlin.Lazy under the name the model classes use for their lazily built child serializers.
 * SynchronizedLazy is the implementation.
 */
public interface KSerializerArray extends kotlin.Lazy<Object> {
}
