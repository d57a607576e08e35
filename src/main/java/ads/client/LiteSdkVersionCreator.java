/*
 * Rebuilds a LiteSdkVersion from SafeParcel fields 1 to 3, reading until the end position recorded
 * in the object header.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LiteSdkVersionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int buildCode = 0;
        String versionName = null;
        // The locals are declared before validateObjectHeader runs; any that no field sets stay 0
        // or null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs act as a switch: id 3 fills versionName and id 2 fills versionCode,
            // other ids are skipped, and only id 1 reaches the buildCode read at the bottom.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    versionName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                versionCode = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            buildCode = SafeParcelReader.readInt(parcel, header);
        }
        // Throws a parse exception unless reading ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LiteSdkVersion(buildCode, versionCode, versionName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LiteSdkVersion[size];
    }
}
