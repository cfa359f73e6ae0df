package unnamed;

public final class SerializerHolder4 {
   /**
    * Always returns the single ay0.a serializer.
    */
   public final kz0 serializer() {
       return ay0.a;
   }
}
