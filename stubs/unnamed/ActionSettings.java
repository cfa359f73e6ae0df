package unnamed;

/** Stand-in: material3's SliderColors, as the slider thumb lambda (ActionInvoker) holds them; the stand-in slider draws no colours. */
public final class ActionSettings {
}
