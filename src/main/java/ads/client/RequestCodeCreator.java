/*
 * Rebuilds a RequestCode by scanning fields up to the header's end position and keeping only id 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int code = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Every other id is skipped. If id 2 is absent the code stays 0, and if it is repeated
            // the last value wins.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            code = SafeParcelReader.readInt(parcel, header);
        }
        // Throws a parse exception unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RequestCode(code);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestCode[size];
    }
}
