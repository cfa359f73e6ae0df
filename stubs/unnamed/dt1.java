package unnamed;

/**
 * Stand-in: Compose's PlatformTextInputService under its shrunk name. There is no input method
 * here, so starting input (a) opens nothing and no edit command ever comes back.
 */
public class dt1 {
    public void a(ys2 value, zr0 imeOptions, um0 onEditCommand, m10 onImeActionPerformed) {
    }
}
