package unnamed;

/** Stand-in: mutableStateOf(value, policy); the stand-in compares by equals whatever the policy. */
public class ObservableValue extends cg1 {
    public ObservableValue(Object value, Object policy) {
        super(value);
    }
}
