/* Stand-in: material3's Typography under another name: its heading style (body and caption are the chain's). */
package unnamed;

public class TypographyScheme extends TypeScale {
    public final ku2 headingStyle = display;
}
