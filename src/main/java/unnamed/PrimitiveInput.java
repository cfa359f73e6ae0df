package unnamed;

public final class PrimitiveInput extends g0 {
    
   public final wx0 primitive;
    
   public PrimitiveInput(kx0 json, wx0 primitive, String class_discriminator) {
       super(json, class_discriminator);
       this.primitive = primitive;
       // Registers "primitive" as the only tag this input will answer.
       this.a.add("primitive");
   }
    
   @Override
   public final wx0 E(String str) {
       // Only the exact tag instance registered in the constructor is accepted.
       if (str == "primitive") {
           return this.primitive;
       }
       // Any other tag fails here. The null is returned only if zg.q returns normally.
       zg.q("This input can only handle primitives with 'primitive' tag");
       return null;
   }
    
   @Override
   public final wx0 S() {
       return this.primitive;
   }
    
   @Override
   public final int h(lc2 descriptor) {
       return 0;
   }
}
