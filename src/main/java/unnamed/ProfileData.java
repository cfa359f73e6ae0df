package unnamed;

/** The profile's loaded extras: the photo. */
public class ProfileData {
    public final PhotoInfo photo;

    public ProfileData(PhotoInfo photo) {
        this.photo = photo;
    }
}
