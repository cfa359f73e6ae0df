/* Stand-in for a Compose ui value under its shrunk name, passed through untouched here. */
package unnamed;

public interface nj1 {
}
