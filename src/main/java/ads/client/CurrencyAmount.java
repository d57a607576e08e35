/*
 * Carries four values (two ints, a string and a long) that can be built from a JSONObject or
 * written to a Parcel as SafeParcel fields 1 to 4; CurrencyAmountCreator reads the same ids back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class CurrencyAmount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CurrencyAmount> CREATOR = new CurrencyAmountCreator();
    public final int type;
    public final int precision;
    public final String currency;
    public final long value;

    public CurrencyAmount(int type, int precision, String currency, long value) {
        this.type = type;
        this.precision = precision;
        this.currency = currency;
        this.value = value;
    }

    /**
     * Every key is required: getInt, getString and getLong throw JSONException when a key is
     * absent or cannot be converted. For example,
     * {"type_num":1,"precision_num":2,"currency":"EUR","value":1999} gives type 1, precision 2,
     * currency "EUR" and value 1999, with no scaling applied.
     */
    public static CurrencyAmount fromJson(JSONObject json) throws JSONException {
        int type = json.getInt("type_num");
        int precision = json.getInt("precision_num");
        String currency = json.getString("currency");
        long value = json.getLong("value");
        return new CurrencyAmount(type, precision, currency, value);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.type);
        SafeParcelWriter.writeInt(out, 2, this.precision);
        SafeParcelWriter.writeString(out, 3, this.currency, false);
        SafeParcelWriter.writeLong(out, 4, this.value);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
