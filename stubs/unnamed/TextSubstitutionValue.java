package unnamed;

/** Stand-in: Compose's TextAnnotatedStringNode.TextSubstitutionValue: the original and substitute text, which is shown, and the substitute's layout cache. */
public final class TextSubstitutionValue {
    public final StyledText original;
    public StyledText substitution;
    public boolean isShowingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    /**
     * Equality is by identity here, unlike Compose's data class, which compares all four fields.
     */
    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
    }

    public StyledText getSubstitution() {
        return substitution;
    }

    public void setSubstitution(StyledText substitution) {
        this.substitution = substitution;
    }

    public void setShowingSubstitution(boolean showing) {
        this.isShowingSubstitution = showing;
    }

    public MultiParagraphLayoutCache getLayoutCache() {
        return layoutCache;
    }

    public void setLayoutCache(MultiParagraphLayoutCache layoutCache) {
        this.layoutCache = layoutCache;
    }
}
