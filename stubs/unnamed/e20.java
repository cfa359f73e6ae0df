package unnamed;

/** Stand-in: Kotlin's CoroutineContext.Element under its shrunk name, with get (l) and minusKey (u) under R8's letters. */
public interface e20 {
    e20 l(f20 key);

    g20 u(f20 key);
}
