package unnamed;

/** Stand-in: Compose's LocaleList: its language tags. */
public final class LocaleSpec {
    public final String tags;

    public LocaleSpec(String tags) {
        this.tags = tags;
    }
}
