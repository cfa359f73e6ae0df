package unnamed;

/** The screens opened from the home screen that take no argument. */
public enum Route implements Screen {
    Marks,
    Bank,
    Hostel,
    Fees,
    Feedback,
    SubjectChoices,
    MoocStatus,
    Settings,
    About;

    @Override
    public String getKey() {
        return name();
    }
}
