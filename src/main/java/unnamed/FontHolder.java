/*
 * A final subclass of l63 that declares no members of its own.
 */
package unnamed;

public final class FontHolder extends l63 {
}
