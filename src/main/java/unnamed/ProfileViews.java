package unnamed;

import java.util.Arrays;
import java.util.List;

/** The profile header's avatar, and listOf for its parts. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /** The photo when there is one, else the name's initials, in a circle of the given size. */
    public static void avatar(String photoUrl, String name, int size, boolean circle, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Avatar";
        if (photoUrl != null) {
            node.contentDescription = photoUrl;
        } else {
            StringBuilder initials = new StringBuilder();
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
            }
            node.text = initials.toString();
        }
    }

    public static List<String> listOf(String[] items) {
        return Arrays.asList(items);
    }
}
