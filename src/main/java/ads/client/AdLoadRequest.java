/*
 * Holds the inputs of one ad load request and writes them to a Parcel as SafeParcel fields 1 to 8,
 * in constructor order. AdLoadRequestCreator reads the same ids back, so both sides must agree on
 * every id and type.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdLoadRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdLoadRequest> CREATOR = new AdLoadRequestCreator();
    public final String adUnitId;
    /**
     * timestamp and adSizeInfo are the only non-final fields, so they can be replaced after
     * construction.
     */
    public long timestamp;
    public r0_2 adSizeInfo;
    public final Bundle extras;
    public final String contentUrl;
    public final String pageUrl;
    public final String nonce;
    public final String token;

    public AdLoadRequest(String adUnitId, long timestamp, r0_2 adSizeInfo, Bundle extras, String contentUrl, String pageUrl, String nonce, String token) {
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
        this.adSizeInfo = adSizeInfo;
        this.extras = extras;
        this.contentUrl = contentUrl;
        this.pageUrl = pageUrl;
        this.nonce = nonce;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks a length slot that finishObjectHeader fills once every field
        // is written, which tells the reader where the object ends.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument means a null value writes no field at all, so the reader keeps its
        // null default.
        SafeParcelWriter.writeString(parcel, 1, this.adUnitId, false);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        SafeParcelWriter.writeParcelable(parcel, 3, this.adSizeInfo, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        SafeParcelWriter.writeString(parcel, 5, this.contentUrl, false);
        SafeParcelWriter.writeString(parcel, 6, this.pageUrl, false);
        SafeParcelWriter.writeString(parcel, 7, this.nonce, false);
        SafeParcelWriter.writeString(parcel, 8, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
