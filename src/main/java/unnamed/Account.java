package unnamed;

/** The signed-in account as the profile header shows it. */
public class Account extends SessionHolder {
    public final String displayName;
    public final String subtitle;

    public Account(String displayName, String subtitle) {
        this.displayName = displayName;
        this.subtitle = subtitle;
    }
}
