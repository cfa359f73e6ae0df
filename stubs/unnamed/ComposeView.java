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
            composer.provide(new ProvidedValue[]{LinkHandlerLocal.KEY.providing(links), ClipboardLocal.KEY.providing(clipboard), bq0.LOCAL.providing(new ViewFeedbackPerformer(this)), AndroidLocals.LocalContext.providing(getContext()), AndroidLocals.localConfiguration.providing(getResources().getConfiguration())}, () -> content.combine(c, changed));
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

    /**
     * Presses on the node labelled label (or the nearest one around it taking pointer input) at
     * (x, y), moves the press to each of the heights moves in turn, then lifts it: a tap when there
     * are no moves. Nothing is laid out here, so the node's pointerInput block sees a size of 1000
     * by 500 pixels at density 1.
     */
    public final void drag(String label, float x, float y, float... moves) {
        LayoutTreeNode target = composer.root.find(label);
        if (target == null) throw new IllegalArgumentException("nothing labelled " + label + " in\n" + dump());
        ArrayList<LayoutTreeNode> path = new ArrayList<>();
        composer.root.path(target, path);
        LayoutTreeNode node = null;
        for (int i = path.size() - 1; i >= 0 && node == null; i--) {
            if (!path.get(i).pointerInput.isEmpty()) node = path.get(i);
        }
        if (node == null) throw new IllegalArgumentException(label + " takes no pointer input");
        // Each block runs on a scope of its own and takes every change, in modifier order, so a
        // change one block consumes is seen consumed by the next.
        ArrayList<au1> scopes = new ArrayList<>();
        for (Object block : node.pointerInput) {
            au1 scope = new au1(1000L << 32 | 500L, 1.0F);
            scopes.add(scope);
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
        }
        ArrayList<ut1> changes = new ArrayList<>();
        changes.add(new ut1(1L, PointerInputKt.packOffset(x, y), true));
        float last = y;
        for (float move : moves) {
            changes.add(new ut1(1L, PointerInputKt.packOffset(x, move), true));
            last = move;
        }
        changes.add(new ut1(1L, PointerInputKt.packOffset(x, last), false));
        for (ut1 change : changes) {
            for (au1 scope : scopes) scope.send(change);
        }
    }

    private LayoutTreeNode handler(String label, boolean click) {
        LayoutTreeNode target = composer.root.find(label);
        if (target == null) throw new IllegalArgumentException("nothing labelled " + label + " in\n" + dump());
        // The first node so labelled that takes the input, in the order the screen shows them.
        ArrayList<LayoutTreeNode> labelled = new ArrayList<>();
        labelled(composer.root, label, labelled);
        for (LayoutTreeNode each : labelled) {
            ArrayList<LayoutTreeNode> path = new ArrayList<>();
            composer.root.path(each, path);
            for (int i = path.size() - 1; i >= 0; i--) {
                LayoutTreeNode n = path.get(i);
                if (click ? n.onClick != null : n.onValueChange != null) {
                    if (!n.enabled) throw new IllegalStateException(label + " is disabled");
                    return n;
                }
            }
        }
        throw new IllegalArgumentException(label + (click ? " takes no click" : " takes no value"));
    }

    private static void labelled(LayoutTreeNode node, String label, ArrayList<LayoutTreeNode> out) {
        if (label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.testTag)) out.add(node);
        for (LayoutTreeNode c : node.children) labelled(c, label, out);
    }
}
