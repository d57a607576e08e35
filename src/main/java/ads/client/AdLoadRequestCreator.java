/*
 * Rebuilds an AdLoadRequest from a SafeParcel by walking its fields up to the end position given
 * in the object header. Each field's id picks the local it fills, so fields may come in any order.
 * Fields that never arrive keep null or 0L.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdLoadRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String adUnitId = null;
        String token = null;
        String nonce = null;
        String pageUrl = null;
        String contentUrl = null;
        Bundle extras = null;
        r0_2 adSizeInfo = null;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 8: {
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 7: {
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    pageUrl = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    contentUrl = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case 3: {
                    adSizeInfo = SafeParcelReader.createParcelable(parcel, header, r0_2.CREATOR);
                    break;
                }
                case 2: {
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 1: {
                    adUnitId = SafeParcelReader.createString(parcel, header);
                    break;
                }
                // Ids other than 1 to 8 are skipped by their stored size instead of failing the
                // read.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Throws a parse exception unless reading stopped exactly at end, which catches a size
        // mismatch between writer and reader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order puts timestamp and adSizeInfo before the strings; for example, a
        // parcel holding only ids 1 and 2 yields the unit id and timestamp with every other field
        // null.
        return new AdLoadRequest(adUnitId, timestamp, adSizeInfo, extras, contentUrl, pageUrl, nonce, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdLoadRequest[size];
    }
}
