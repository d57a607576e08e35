/*
 * Rebuilds a CurrencyAmount from SafeParcel fields 1 to 4 written by CurrencyAmount.writeToParcel,
 * reading until the end position from the object header.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CurrencyAmountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int precision = 0;
        String currency = null;
        long value = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs work as a switch: ids 2, 3 and 4 fill precision, currency and value,
            // other ids are skipped, and only id 1 reaches the type read at the bottom. Absent
            // fields stay 0, null or 0L, and a repeated id keeps its last value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        value = SafeParcelReader.readLong(parcel, header);
                        continue;
                    }
                    currency = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                precision = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            type = SafeParcelReader.readInt(parcel, header);
        }
        // Fails with a parse exception unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CurrencyAmount(type, precision, currency, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CurrencyAmount[size];
    }
}
