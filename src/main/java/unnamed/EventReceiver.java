package unnamed;

/** Takes the events a picker emits. */
public interface EventReceiver {
    void emit(LabeledEvent event);
}
