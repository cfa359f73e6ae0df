/*
 * Stand-in for the sign-in through an outside (Google) account, a sign-in service that can't be
 * had here: where the account picker would answer, it answers with the account that the system
 * property "jportal.account" names, or fails as a device with no account would. The app's own
 * code after it (AuthController, the portal's sign-in, the saved session) runs as it is.
 */
package unnamed;

public final class SignInHost {
    public void signIn(AuthController controller) {
        String account = System.getProperty("jportal.account");
        if (account == null) {
            controller.fail(new IllegalStateException("No Google account on this device"));
        } else {
            controller.signInWithAccount(account);
        }
    }
}
