package unnamed;

public interface LayoutDefaults {
   /**
    * Exposes the one u4.u value as a shared constant.
    */
   u4 COMPANION = u4.u;

   // The same value under the name other files read it by.
   u4 CONTENT_DEFAULT = COMPANION;
}
