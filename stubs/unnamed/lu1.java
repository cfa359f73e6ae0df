package unnamed;

import android.view.View;
import android.view.WindowManager;
import java.util.UUID;

/** Stand-in: Compose's PopupLayout under its shrunk name: the popup's window view with its settings and content (the stand-in shows no second window). */
public class lu1 extends PopupView {
    public final UUID popupId;
    public final LayoutConverter density;
    public Composer parent;
    public ComposableContent content;

    public lu1(jm0 onDismiss, LayoutOptions properties, String testTag, View composeView, LayoutConverter density,
               PositionProvider positionProvider, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.density = density;
        this.popupId = popupId;
        setPositionProvider(positionProvider);
        update((Action) onDismiss, properties, testTag, Direction.Ltr);
        if (secure) params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
    }

    /** setContent(parent, content): the popup's content, composed under the parent composition. */
    public void n(Composer parent, ComposableContent content) {
        this.parent = parent;
        this.content = content;
    }
}
