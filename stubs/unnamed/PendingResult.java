/* Stand-in for androidx.activity's ActivityResult: a raw result kept until its key registers. */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingResult implements Parcelable {
    public final Object data;
    public final int resultCode;

    public PendingResult(int resultCode, Object data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The registry's form (hx): the intent first. */
    public PendingResult(Intent data, int resultCode) {
        this(resultCode, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeParcelable((Intent) data, flags);
    }
}
