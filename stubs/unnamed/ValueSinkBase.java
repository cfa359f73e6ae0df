package unnamed;

/** Stand-in: kotlinx.coroutines' ThreadContextElement, as ThreadContext casts it. */
public abstract class ValueSinkBase {
}
