package unnamed;

/** Stand-in for material3's Typography, with its styles under every name the files read. */
public class Typography {
    public final ku2 display = new ku2();
    public final ku2 body = new ku2();
    public final ku2 caption = new ku2();
    public final ku2 label = new ku2();
    public final ku2 small = new ku2();
}
