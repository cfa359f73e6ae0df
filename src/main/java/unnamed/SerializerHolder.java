package unnamed;

public final class SerializerHolder
{
    /**
     * Every call returns the same shared instance.
     */
    public final DataSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
