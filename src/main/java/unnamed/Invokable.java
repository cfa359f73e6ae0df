package unnamed;

/**
 * The app's (P) -> R function type, the one most of its lambdas implement. It is also each of the
 * other one-argument names, so a lambda written as an Invokable can be handed to any caller.
 */
public interface Invokable extends Callback1, Callback, Mapper {
}
