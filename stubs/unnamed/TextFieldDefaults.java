package unnamed;

/** Stand-in: material3's TextFieldDefaults as ItemHostLambda calls it: DecorationBox composes the field's parts in order. */
public final class TextFieldDefaults {
    public void decorationBox(String value, Combiner innerTextField, boolean enabled, boolean singleLine, TextTransform visualTransformation,
                              InteractionTracker interactionSource, Combiner leadingIcon, Combiner trailingIcon, Combiner supportingText,
                              FieldPadding contentPadding, FieldColors colors, Object container, Object label, Composer composer, int changed) {
        // The label and container are ignored here, unlike material3's DecorationBox, which draws
        // them too.
        for (Combiner part : new Combiner[]{leadingIcon, innerTextField, trailingIcon, supportingText}) {
            if (part != null) part.combine(composer, 0);
        }
    }
}
