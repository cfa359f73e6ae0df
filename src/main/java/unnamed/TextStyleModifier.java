/*
 * Modifier element for a text style, with an expanded switch and an index. createNode builds a
 * TextStyleNode from these three values. updateNode copies them onto an existing node only when
 * one differs, then recomputes the style for the node's density and invalidates the node.
 */
package unnamed;

final class TextStyleModifier extends ModifierNodeBase {
    public final TextStyleSpec style;
    public final boolean expanded;
    public final int index;

    public TextStyleModifier(TextStyleSpec style, int expanded, int index) {
        this.style = style;
        // Any nonzero int counts as expanded.
        this.expanded = expanded != 0;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else {
            if (other instanceof TextStyleModifier) {
                TextStyleModifier textStyleModifier = (TextStyleModifier) other;
                TextStyleSpec textStyle = textStyleModifier.style;
                // Equal means the styles match by areEqual and the expanded and index values match
                // exactly. This fits hashCode, which uses the same three fields.
                if (EqualityKt.areEqual(this.style, textStyle) && this.expanded == textStyleModifier.expanded &&
                        this.index == textStyleModifier.index) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final ModifierNode createNode() {
        TextStyleNode textStyleNode = new TextStyleNode();
        textStyleNode.style = style;
        textStyleNode.expanded = expanded;
        textStyleNode.index = index;
        // Both sizes start at −1 when the node is created; updateNode leaves them alone.
        textStyleNode.lastWidth = -1;
        textStyleNode.lastHeight = -1;
        return textStyleNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        TextStyleNode textStyleNode = (TextStyleNode) modifierNode;

        TextStyleSpec textStyle = textStyleNode.style;
        TextStyleSpec textStyle2 = this.style;
        boolean sameStyle = EqualityKt.areEqual(textStyle, textStyle2);
        boolean expandedValue = this.expanded;
        int indexValue = this.index;

        // When all three values match, the node is left alone: no style is recomputed and nothing
        // is invalidated.
        if (!(sameStyle && textStyleNode.expanded == expandedValue && textStyleNode.index == indexValue)) {
            textStyleNode.style = textStyle2;
            textStyleNode.expanded = expandedValue;
            textStyleNode.index = indexValue;

            // The node has to be attached to a layout node, because its density is needed to
            // compute resolvedStyle.
            textStyleNode.resolvedStyle = BitUtilsKt.computeStyle(textStyle2, SharedHelpers.requireLayoutNode(textStyleNode).density);
            textStyleNode.needsUpdate = true;
            NodeInvalidator.invalidateNode(textStyleNode);
        }
    }

    @Override
    public final int hashCode() {
        // For example, a style hash of 10 with expanded true and index 2 gives (10·31 + 1)·31 + 2
        // = 9643.
        return ((style.hashCode() * 31) + (expanded ? 1 : 0)) * 31 + index;
    }
}
