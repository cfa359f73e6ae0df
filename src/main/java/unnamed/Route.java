package unnamed;

/** The screens opened from the home screen that take no argument. */
public enum Route implements Screen {
    Marks("Marks"),
    Profile("Profile"),
    Bank("Bank details"),
    Hostel("Hostel"),
    Fees("Fees"),
    Feedback("Feedback"),
    Subjects("Subjects"),
    SubjectChoices("Subject choices"),
    MoocStatus("MOOC status"),
    Settings("Settings"),
    About("About JPortal");

    public final String title;

    Route(String title) {
        this.title = title;
    }

    @Override
    public String getKey() {
        return name();
    }
}
