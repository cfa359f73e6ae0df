package unnamed;

/** Stand-in: Compose's PopupLayout, the view a popup shows in: its position provider; the stand-in lays nothing out, so update() only records that the popup was updated. */
public class PopupView extends OverlayLayout {
    public PositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void update() {
        updates++;
    }

    public PopupView(android.content.Context context) {
        super(context);
    }
}
