/*
 * Keeps the latest ItemValue and calls the notifier only when a new value differs from the stored
 * one.
 */
package unnamed;

public final class ValueUpdater extends ModifierNode implements ValueListener {

    public Invokable notifier;
    public ItemValue value;

    @Override
    public final void setValue(ItemValue value) {
        ItemValue previous = this.value;
        if (!EqualityKt.areEqual(previous, value)) {
            this.value = value;
            this.notifier.invoke(value);
        }
    }
}
