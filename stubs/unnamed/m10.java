package unnamed;

/** Stand-in: a text field's callback (onValueChange, onImeActionPerformed) under its shrunk name: a Function1. */
public interface m10 extends um0 {
}
