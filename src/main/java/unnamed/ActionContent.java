/*
 * Supplies the content for many small composable lambdas through one class: each instance stores a
 * kind code, and invoke switches on it to render one fixed tab title, tab icon, tab placeholder or
 * button label. Every branch has the same shape: cast the receiver to the scope type that branch
 * expects, unbox the changed flags, ask the composer whether to run, then either emit the content
 * or skip to the end of the current group. Callers must pass a receiver of the matching scope type
 * and an Integer flag value, because each branch casts both before doing anything else.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContent implements ComposeInvokable {
    /**
     * Fixed at construction. Values 0 through 17 pick a named branch, and any other byte,
     * including negatives, falls through to the default Done label.
     */
    public final byte kind;

    /**
     * Only stores the code. Nothing checks the range here, so an out-of-range id is accepted and
     * later renders the default branch.
     */
    public ActionContent(byte id) {
        this.kind = id;
    }

    // kind selects which label or tab content this lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Copies the field into a local once; the switch below never reads the field again.
        byte kind = this.kind;
        // Every branch returns this same Unit instance, whether it rendered or skipped.
        Unit unit = UnitValue.INSTANCE;
        // Kinds 0–3, 12–14, 16 and 17 cast the receiver to TabScope. Kinds 4–11, 15 and the
        // default cast it to ButtonContentScope, so passing the other scope type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                // Unboxing throws NullPointerException when changedArg is null and
                // ClassCastException when it is not an Integer.
                int flags = (Integer) changedArg;
                // Dereferences the receiver so that a null scope fails with NullPointerException
                // before anything is emitted, even though the scope is not otherwise used.
                scope.getClass();
                // The first argument is just bit 0. The second is false only when bit 4 is set and
                // bit 0 is clear: flags 16 gives (16 & 0x11) == 16, so false, while 0, 1 and 17
                // all give true.
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Emits the fixed tab title. The trailing two 6 arguments are passed unchanged
                    // by every tabItem call in this switch.
                    ScheduleContentKt.tabItem("Exams", null, null, composer, 6, 6);
                } else {
                    // Reached when changed returns false; no tab text is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the text tabs, this branch renders an icon through tabIcon with a 0
                    // argument instead of a title.
                    TabIconsKt.tabIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Same gating as kind 0; only the title text differs.
                    ScheduleContentKt.tabItem("Updates", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    ScheduleContentKt.tabItem("Account", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // From here through kind 11 the receiver is a button content scope, and each
                // branch renders a single text label.
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Button labels share one call shape: only the text and composer differ. The
                    // remaining arguments (zeros, nulls, false and the trailing 6, 0, 262142) are
                    // identical in every label call here, so changing one label's styling means
                    // editing that branch alone.
                    LabelKt.label("Sign out", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // The string is a literal passed straight through to label, with no formatting
                    // or lookup applied.
                    LabelKt.label("Can't reach the portal, retry", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("Continue", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("Having trouble? Use the portal page", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("I have a session code", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("Demo", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Label text for a secondary sign-out option, separate from the kind 4 Sign
                    // out label.
                    LabelKt.label("Sign out instead", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kinds 12, 13, 14 and 16 return to tab titles with the same TabScope receiver as
                // kinds 0, 2 and 3.
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    ScheduleContentKt.tabItem("Taught by", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    ScheduleContentKt.tabItem("Calendar", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    ScheduleContentKt.tabItem("How it's been going", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15 is the only button label placed between the tab branches 12–14 and
                // 16–17.
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("All marks", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    ScheduleContentKt.tabItem("Every class", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TabScope scope = (TabScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Renders a placeholder through tabPlaceholder rather than a title, again with
                    // a 0 argument. The composer gating is identical to the other tabs.
                    ScheduleContentKt.tabPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Catches every kind outside 0–17, so a wrong kind code shows Done instead of
                // failing.
                ButtonContentScope scope = (ButtonContentScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    LabelKt.label("Done", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
