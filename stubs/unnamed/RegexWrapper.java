package unnamed;

/** Stand-in: Kotlin's Regex as the files read it: nativePattern is its java.util.regex Pattern. */
public class RegexWrapper {
    public final java.util.regex.Pattern nativePattern;

    public RegexWrapper(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    /** For a subclass that holds no pattern (r02 as Ref.ObjectRef). */
    protected RegexWrapper() {
        this.nativePattern = null;
    }
}
