package unnamed;

/** A feedback form's foot as its error state shows it: the line under the title. */
public class FooterData {
    public final String text;

    public FooterData(String text) {
        this.text = text;
    }
}
