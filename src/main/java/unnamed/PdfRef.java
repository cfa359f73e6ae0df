/*
 * Immutable pair of an object number and a generation, equal and hashed by both fields.
 */
package unnamed;

public final class PdfRef implements PdfObject {
   public final int num;
   public final int gen;

   public PdfRef(int num, int gen) {
      super();
      this.num = num;
      this.gen = gen;
   }

   public String toString() {
      return "PdfRef(num=" + this.num + ", gen=" + this.gen + ")";
   }

   public int hashCode() {
      // The hash is num * 31 + gen, so (1, 0) gives 31.
      return Integer.hashCode(this.num) * 31 + Integer.hashCode(this.gen);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PdfRef)) {
         return false;
      } else {
         PdfRef ref = (PdfRef)other;
         if (this.num != ref.num) {
            return false;
         } else {
            return this.gen == ref.gen;
         }
      }
   }
}
