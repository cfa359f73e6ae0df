package unnamed;

/** Stand-in: Compose's ImeAction under its shrunk name: a(value) is its name, as ImeAction's toString gives it. */
public final class yr0 {
    private yr0() {
    }

    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
