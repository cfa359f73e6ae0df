package unnamed;

/** Stand-in: a slider's value holder. */
public class Slider {
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
