package unnamed;

/** Stand-in: Kotlin's KFunction as a function reference caches its reflected form (without kotlin-reflect, the reference itself). */
public interface KFunctionLike {
}
