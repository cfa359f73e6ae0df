package unnamed;

/** Stand-in: the model of a slot that ContentSlotComposable kind 1 renders; the stand-in reads nothing of it. */
public class SlotModel {
}
