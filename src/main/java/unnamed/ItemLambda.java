/*
 * Builds one of three list-item contents, chosen by kind and drawn into the given composer. Kind 2
 * opens a card whose click starts a view intent for the update's url, then fills the card with
 * ContentLambda3 kind 1. Kind 9 writes a section title with the list's size. Any other kind, which
 * the four-argument constructor sets as 0, opens a menu item whose click runs the action and draws
 * its block.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * List item bodies by kind: 2 is About's update card ("Update to v...", opening the release's
 * page), 9 a row list's head (its title and count); the four-argument form is one entry of a
 * context menu (ComposableGroup), which runs its action.
 */
public final class ItemLambda implements ComposeInvokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ItemLambda(Object first, Object second, byte kind) {
        // The three-argument form leaves third and fourth null, so it suits kinds 2 and 9, which
        // read only first and second.
        this(first, second, null, null, kind);
    }

    public ItemLambda(ItemContent content, ComposableGroup group, ComposableBlock block, Action action) {
        this(content, group, block, action, (byte) 0);
    }

    private ItemLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            UpdateInfo info = (UpdateInfo) first;
            Context context = (Context) second;
            LayoutTreeNode card = composer.container(null);
            card.kind = "Card";
            // FLAG_ACTIVITY_NEW_TASK lets the view be started from a context that need not be an
            // Activity.
            card.onClick = () -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            new ContentLambda3(info, (byte) 1).combine(composer, 0);
            composer.endNode();
        } else if (kind == 9) {
            ScheduleContentKt.sectionTitle(((HeaderState) first).title + " (" + ((List) second).size() + ")", null, null, composer, 6, 6);
        } else {
            LayoutTreeNode item = composer.container(null);
            item.kind = "MenuItem";
            Action action = (Action) fourth;
            item.onClick = action::invoke;
            if (third != null) {
                ((ComposableBlock) third).combine(composer, 0);
            }
            composer.endNode();
        }
        return sz2.a;
    }
}
