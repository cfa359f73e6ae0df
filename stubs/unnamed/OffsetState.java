/* Stand-in for Compose's Animatable of an offset: its value, snapped to each target (the stand-in doesn't animate), and the owner it was last placed in. */
package unnamed;

public class OffsetState {
    public OffsetValue value;
    public final Converter converter;
    public final OffsetValue threshold;
    public Owner owner;

    public OffsetState(OffsetValue value, Converter converter, OffsetValue threshold, int defaults) {
        this.value = value;
        this.converter = converter;
        this.threshold = threshold;
    }
}
