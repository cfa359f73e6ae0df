/*
 * Wraps a MeasurePolicy with a byte variant tag; measure forwards to the delegate with the same
 * arguments.
 */
package unnamed;

public final class SwitchedDelegate
{
    public final byte variant;
    public final MeasurePolicy delegate;

    public SwitchedDelegate(MeasurePolicy delegate, byte variant)
    {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Every variant, including the default, calls the delegate the same way, so the tag never
     * changes the result.
     */
    public final MeasureResult measure(MeasureScope measureScope, java.util.List immutableList, long arg)
    {
        return switch (variant)
        {
            case 0 -> delegate.measure(measureScope, immutableList, arg);
            case 1 -> delegate.measure(measureScope, immutableList, arg);
            case 2 -> delegate.measure(measureScope, immutableList, arg);
            default -> delegate.measure(measureScope, immutableList, arg);
        };
    }
}
