package unnamed;

/** Stand-in: Kotlin's DefaultConstructorMarker under the name the files give it (always passed as null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
