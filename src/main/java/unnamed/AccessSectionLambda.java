/*
 * Composes the account section as a stacked group with one row keyed "sign-out". A click on that
 * row only sets the confirmation state to true, so signing out is left to whatever shows the
 * question from that state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings' account section (kind 0): its "Sign out" row, which asks first (the state opens the question). */
public final class AccessSectionLambda implements ComposeInvokable {
    public final MutableValue confirmSignOut;
    public final byte kind;

    public AccessSectionLambda(MutableValue confirmSignOut, byte kind) {
        this.confirmSignOut = confirmSignOut;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // StackedGroup calls this builder with its ContentBuilder, and each add puts one row into
        // the group.
        Invokable rows = builder -> {
            Function2<Object, Object, Object> signOut = (composer, flags) -> {
                Callback0 ask = () -> {
                    // Only the flag changes here. No sign-out call is made from this lambda.
                    confirmSignOut.setValue(true);
                    return sz2.a;
                };
                Buttons.button(ask, null, true, null, null, null, new ActionContent((byte) 4), (Composer) composer, 0, 0);
                return sz2.a;
            };
            ((ContentBuilder) builder).add(new ComposableContent(-1170329412, true, signOut), "sign-out");
            return sz2.a;
        };
        GroupShapes.StackedGroup(null, 0L, rows, (Composer) composerArg, 0, 3);
        return sz2.a;
    }
}
