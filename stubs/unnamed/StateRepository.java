package unnamed;

/** Stand-in for Compose's SaveableStateRegistry (LocalSaveableStateRegistry); nothing here outlives the activity, so it holds nothing. */
public class StateRepository {
}
