/*
 * Reads a SafeParcel object of five fields (an int, two strings, a nested r0_2 and an IBinder) and
 * passes them to the r0_2 constructor; this creator makes r0_2 objects and r0_2 arrays. Fields
 * that never arrive leave 0 or null.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdSizeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        String domain = null;
        r0_2 cause = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs act as a switch on the id: ids 2 to 5 each fill one local and
            // continue, other ids are skipped, and only id 1 falls through to the readInt at the
            // bottom.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            iBinder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        // Field 4 is read through r0_2.CREATOR, so one value can contain another
                        // nested inside it.
                        cause = SafeParcelReader.createParcelable(parcel, header, r0_2.CREATOR);
                        continue;
                    }
                    domain = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                message = SafeParcelReader.createString(parcel, header);
                continue;
            }
            code = SafeParcelReader.readInt(parcel, header);
        }
        // ensureAtEnd rejects a parcel whose read position did not land exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new r0_2(code, message, domain, cause, iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new r0_2[size];
    }
}
