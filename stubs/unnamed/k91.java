/* Stand-in for Kotlin's collection helpers under their shrunk holder name: g0 is mapCapacity. */
package unnamed;

public final class k91 {
    private k91() {
    }

    public static int g0(int size) {
        return MapCapacity.forSize(size);
    }
}
