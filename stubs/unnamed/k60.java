/* Stand-in for Compose's Density under its shrunk name; nothing here measures in pixels. */
package unnamed;

public interface k60 {
}
