package unnamed;

/** A () -> R callback (the same function type as jm0 and Action). */
public interface Callback0 extends jm0 {
}
