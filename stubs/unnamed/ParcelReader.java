/* Stand-in for Compose's lambda that reads a state list's i-th item back from a parcel. */
package unnamed;

import android.os.Parcel;

public final class ParcelReader {
    private final Parcel parcel;
    private final ClassLoader classLoader;

    public ParcelReader(Parcel parcel, ClassLoader classLoader, byte kind) {
        this.parcel = parcel;
        this.classLoader = classLoader;
    }

    public Object invoke(Object index) {
        return parcel.readValue(classLoader);
    }
}
