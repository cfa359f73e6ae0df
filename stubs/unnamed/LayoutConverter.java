package unnamed;

/** Stand-in: Compose's Density (dp to px) under the name the files give it. */
public interface LayoutConverter {
    float getDensity();
}
