package unnamed;

/** Stand-in: a platform dialog shown from a composable. */
public class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context context) {
        super(context);
    }
}
