package unnamed;

/**
 * Stand-in for Compose's SaveableStateRegistry (LocalSaveableStateRegistry), which the subject
 * page hands its content; nothing here outlives the activity, so it holds nothing.
 */
public class StateRepository {
}
