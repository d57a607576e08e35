/*
 * Wraps one int and writes it as SafeParcel field 2; no field 1 is written, and RequestCodeCreator
 * reads back only id 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestCode extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestCode> CREATOR = new RequestCodeCreator();
    public final int code;

    public RequestCode(int code) {
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Changing this id also requires changing the check in RequestCodeCreator, or the value
        // reads back as 0.
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
