package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for Compose's ComposeView, the view an activity sets as its content. It owns one
 * composition of its content and recomposes it when state changes. What it shows can be read as
 * an indented text tree (dump), and a node found by its text, content description or test tag
 * can be clicked or typed into; the start command and the tests use that, nothing else draws.
 */
public class ComposeView extends View {
    private final Composer composer = Composer.create();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content, a composable taking (composer, changed), now and after each state change. */
    public final void setContent(Combiner content) {
        LinkHandler links = new LinkHandler(getContext());
        ClipboardAccess clipboard = new ClipboardAccess(getContext());
        composer.setContent((c, changed) -> {
            composer.provide(new ProvidedValue[]{LinkHandlerLocal.KEY.providing(links), ClipboardLocal.KEY.providing(clipboard)}, () -> content.combine(c, changed));
            return kotlin.Unit.INSTANCE;
        }, this::invalidate);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The host an activity shows, found under its content view. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** The screen as an indented text tree, one node a line. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        composer.root.print(out, 0, id -> getResources().getResourceEntryName(id));
        return out.toString();
    }

    /** Clicks the node labelled label, or the nearest clickable node around it. */
    public final void click(String label) {
        LayoutTreeNode n = handler(label, true);
        n.onClick.run();
    }

    /** Types value into the control labelled label: a field's text, a switch's Boolean, a slider's Float. */
    public final void type(String label, Object value) {
        handler(label, false).onValueChange.accept(value);
    }

    private LayoutTreeNode handler(String label, boolean click) {
        LayoutTreeNode target = composer.root.find(label);
        if (target == null) throw new IllegalArgumentException("nothing labelled " + label + " in\n" + dump());
        ArrayList<LayoutTreeNode> path = new ArrayList<>();
        composer.root.path(target, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutTreeNode n = path.get(i);
            if (click ? n.onClick != null : n.onValueChange != null) {
                if (!n.enabled) throw new IllegalStateException(label + " is disabled");
                return n;
            }
        }
        throw new IllegalArgumentException(label + (click ? " takes no click" : " takes no value"));
    }
}
