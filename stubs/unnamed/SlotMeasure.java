package unnamed;

/** Stand-in for Compose's SubcomposeMeasureScope: measures nothing, as the stand-in lays nothing out. */
public class SlotMeasure {
    public java.util.List<Object> subcompose(Object slotId, Object content) {
        return java.util.List.of();
    }
}
