/* Stand-in for Compose's PopupProperties as an overlay window is updated with them. */
package unnamed;

public class LayoutOptions {
    public boolean focusable;
}
