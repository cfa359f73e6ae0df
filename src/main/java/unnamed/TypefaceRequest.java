package unnamed;

/**
 * Holds the five inputs that identify a typeface lookup and gives them value semantics. equals and
 * hashCode cover all five fields, so equal requests behave as one hash key, and toString names the
 * style and synthesis codes.
 */
public final class TypefaceRequest {
    public final uk0 fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(uk0 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Object fields are compared through SquareInserters.uniformAction and the two int codes
        // directly. Any mismatch returns false before the cache key is examined.
        if (!SquareInserters.uniformAction(this.fontFamily, typefaceRequest.fontFamily) || !SquareInserters.uniformAction(this.fontWeight, typefaceRequest.fontWeight) || this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis) {
            return false;
        }
        if (SquareInserters.uniformAction(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int familyHash;
        uk0 fontFamily = this.fontFamily;
        // A null family and a null cache key both hash as 0. fontWeight, however, is read without
        // a null check, so it must be set before hashCode is called.
        int keyHash = 0;
        if (fontFamily != null) {
            familyHash = fontFamily.hashCode();
        } else {
            familyHash = 0;
        }
        // Family and weight are mixed with a factor of 31 here. Style and then synthesis are
        // folded in through FormatUtils.hashStep, and the cache key's hash is added last.
        int hashCombine = FormatUtils.hashStep(this.fontSynthesis, FormatUtils.hashStep(this.fontStyle, ((familyHash * 31) + this.fontWeight.weight) * 31, 31), 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        if (cacheKey != null) {
            keyHash = cacheKey.hashCode();
        }
        return hashCombine + keyHash;
    }

    public final String toString() {
        String styleName;
        // Preset so that any synthesis code not matched below prints as "Invalid" rather than
        // failing.
        String synthesisName = "Invalid";
        // Style 1 with synthesis 65535, for example, prints fontStyle=Italic, fontSynthesis=All.
        if (this.fontStyle == 0) {
            styleName = "Normal";
        } else if (this.fontStyle == 1) {
            styleName = "Italic";
        } else {
            styleName = "Invalid";
        }
        if (this.fontSynthesis == 0) {
            synthesisName = "None";
        } else if (this.fontSynthesis == 1) {
            synthesisName = "Weight";
        } else if (this.fontSynthesis == 2) {
            synthesisName = "Style";
        } else if (this.fontSynthesis == 65535) {
            synthesisName = "All";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        MiscUtils.appendAll(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
