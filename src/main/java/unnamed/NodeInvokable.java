package unnamed;

/** A () -> R function (the same function type as Action). */
public interface NodeInvokable extends Action {
}
