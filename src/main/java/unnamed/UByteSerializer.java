package unnamed;

public final class UByteSerializer implements kz0 {
    
   public static final UByteSerializer INSTANCE = new UByteSerializer();
    
   /**
    * kotlin.UByte is carried as a raw signed byte, so 200 travels as -56 and is wrapped back into
    * qy2 on decode.
    */
   public static final lt0 descriptor = w9.e(kp.a, "kotlin.UByte");
    
   @Override
   public final Object a(y30 decoder) {
       byte b = decoder.v(descriptor).t();
       return new qy2(b);
   }
    
   @Override
   public final lc2 c() {
       return descriptor;
   }
    
   @Override
   public final void d(al2 encoder, Object obj) {
       byte b = ((qy2) obj).e;
       encoder.j(descriptor).d(b);
   }
}
