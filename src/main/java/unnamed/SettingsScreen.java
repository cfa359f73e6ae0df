/*
 * Composes the settings page from the screen container and the context, both read through
 * composition locals. Six setting flows are collected as state. Two remembered flags record
 * whether the goal dialog and the sign-out question are open. ActionPanelContent receives all of
 * these, and the scaffold shows it under the Settings title with a back action. When a flag is
 * set, its dialog is composed below the page.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;

/**
 * The settings page: ActionPanelContent's list (look, attendance, exams, updates, account) over
 * the stored settings, with the attendance goal's dialog and the sign-out question when opened.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        UiState settings = container.settings;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        cg1 theme = hu1.n(settings.theme.flow, composer);
        cg1 icon = hu1.n(settings.icon.flow, composer);
        cg1 amoled = hu1.n(settings.amoled.flow, composer);
        cg1 palette = hu1.n(settings.palette.flow, composer);
        cg1 goal = hu1.n(settings.target.flow, composer);
        cg1 updateCheck = hu1.n(settings.updateCheck.flow, composer);
        // Remembered so each flag keeps its value across recompositions; both start closed.
        MutableValue goalDialog = (MutableValue) composer.remember(() -> new MutableValue(false));
        MutableValue signOut = (MutableValue) composer.remember(() -> new MutableValue(false));
        // Wallpaper colours come with Android 12.
        boolean wallpaperColours = Build.VERSION.SDK_INT >= 31;
        ActionPanelContent list = new ActionPanelContent(theme, settings, icon, wallpaperColours, amoled, palette, context,
                goal, goalDialog, updateCheck, container, signOut);
        ScheduleContentKt.screenScaffold(Route.Settings.title, null, null, HomeScreen.back(navigator), false, null,
                null, null, 0.0F, null, list, composer, 0, 0, 0);
        if ((Boolean) goalDialog.getValue()) {
            // The goal state holds a Number, so intValue gives the dialog its starting value;
            // DispatchLambda kind 25 takes the dialog's result.
            ThresholdDialogKt.ThresholdDialog(((Number) goal.getValue()).intValue(), new DispatchLambda(settings, goalDialog, (byte) 25), composer, 0);
        }
        if ((Boolean) signOut.getValue()) {
            LayoutTreeNode dialog = composer.container(null);
            dialog.kind = "Dialog";
            // The flag is cleared before signing out, so the next pass composes no dialog.
            Callback0 yes = () -> {
                signOut.setValue(false);
                container.signOut();
                return Unit.INSTANCE;
            };
            Callback0 no = () -> {
                signOut.setValue(false);
                return Unit.INSTANCE;
            };
            Buttons.button(yes, null, true, null, null, null, new ActionContent((byte) 4), composer, 0, 0);
            Buttons.textButton(no, null, true, null, null, null, new ActionContent((byte) 5), composer, 0, 0);
            // Closes the dialog container opened above; both buttons are its children.
            composer.endNode();
        }
    }
}
