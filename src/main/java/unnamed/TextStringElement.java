/*
 * Modifier element that carries one name string into a StringPreference node: creation sets the
 * value, and updates overwrite it on the existing node.
 */
package unnamed;

final class TextStringElement extends ModifierNodeBase {
   public final String name;

   public TextStringElement(String name) {
      super();
      this.name = name;
   }

   public final ModifierNode createElement() {
      StringPreference node = new StringPreference();
      node.value = this.name;
      return node;
   }

   public final void updateElement(ModifierNode node) {
      StringPreference preference = (StringPreference)node;
      preference.value = this.name;
   }

   /**
    * Equality and hash use only name, so elements with the same name compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStringElement)) {
         return false;
      } else {
         return this.name.equals(((TextStringElement)other).name);
      }
   }

   public int hashCode() {
      return this.name.hashCode();
   }
}
