/* Stand-in for Compose's PopupLayout: a view added to the window manager over the screen, removed when disposed. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class OverlayLayout extends View {
    public final WindowManager manager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Action onDismiss;
    public LayoutOptions options;
    public String testTag;
    public Direction direction;

    public OverlayLayout(Context context) {
        super(context);
        manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the four values in this stub; Compose's PopupLayout also applies the options to
     * its window and sets its layout direction.
     */
    public void update(Action onDismiss, LayoutOptions options, String testTag, Direction direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }

    public void dismiss() {
        manager.removeViewImmediate(this);
    }
}
