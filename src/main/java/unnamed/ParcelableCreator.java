/*
 * Rebuilds a SlotKey from a Parcel that holds an element count followed by that many elements,
 * each one read by ParcelReader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public static SlotKey readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Without a class loader, this class's own loader is used.
        if (classLoader == null) {
            classLoader = ParcelableCreator.class.getClassLoader();
        }
        int i = parcel.readInt();
        ParcelReader reader = new ParcelReader(parcel, classLoader, (byte) 28);
        // A count of 0 yields the no-argument SlotKey without using the builder; a count of 2
        // invokes the reader with 0 and then with 1.
        if (i == 0) {
            return new SlotKey();
        }
        ListBuilder builder = SlotKeyDefaults.EMPTY.builder();
        for (int i2 = 0; i2 < i; i2++) {
            builder.add(reader.invoke(Integer.valueOf(i2)));
        }
        return new SlotKey(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SlotKey[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
