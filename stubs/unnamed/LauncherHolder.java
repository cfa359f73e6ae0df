/* Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher a composable registered. */
package unnamed;

public class LauncherHolder {
    public RegisteredLauncher launcher;
}
