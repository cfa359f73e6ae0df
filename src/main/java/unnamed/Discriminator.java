/*
 * Carries one string, discriminator(), which is kept at runtime so reflection can read it from
 * annotated elements.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Discriminator {
    public String discriminator();
}
