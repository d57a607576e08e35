/*
 * Builds one AdLoadRequest, whose adSizeInfo is an r0_2 that nests a second r0_2 as its cause, and
 * one CurrencyAmount parsed from JSON. Each goes through the shared roundTrip helper, and the copy
 * it returns is the one printed, so a field read back at the wrong id shows up in the printed
 * values.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, run under Robolectric as the Android host: `mvn -B -q -Pexample test`.
 * It writes an AdLoadRequest and a CurrencyAmount to a Parcel, reads them back through their
 * CREATORs and prints what it read. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example {
    @Test
    public void run() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        // The inner r0_2 has no cause and no binder. Wrapping it in a second r0_2 makes the round
        // trip carry a parcelable written inside another object's field, at id 4 of
        // r0_2.writeToParcel.
        r0_2 cause = new r0_2(2, "timeout", "network", null, null);
        r0_2 adSizeInfo = new r0_2(3, "no fill", "ads", cause, null);
        // pageUrl is passed as null. ParcelTypesTest checks that null reference fields come back
        // null, so this prints pageUrl=null.
        AdLoadRequest request = new AdLoadRequest("unit-1", 1700000000000L, adSizeInfo, extras,
                "https://example.com/article", null, "n-42", "tok");
        AdLoadRequest requestRead = roundTrip(request, AdLoadRequest.CREATOR);
        System.out.println("AdLoadRequest: adUnitId=" + requestRead.adUnitId + " timestamp=" + requestRead.timestamp
                + " contentUrl=" + requestRead.contentUrl + " pageUrl=" + requestRead.pageUrl
                + " nonce=" + requestRead.nonce + " token=" + requestRead.token
                + " extras.npa=" + requestRead.extras.getString("npa"));
        // adSizeInfo.cause is dereferenced without a check. That holds only because the request
        // was built with a cause; a request without one would throw NullPointerException here.
        System.out.println("  adSizeInfo: code=" + requestRead.adSizeInfo.code + " message=" + requestRead.adSizeInfo.message
                + " domain=" + requestRead.adSizeInfo.domain + " cause.message=" + requestRead.adSizeInfo.cause.message);

        // The JSON holds all four keys that fromJson reads. ParsingRulesTest shows that leaving
        // out value makes fromJson throw JSONException.
        JSONObject json = new JSONObject("{\"type_num\":1,\"precision_num\":2,\"currency\":\"EUR\",\"value\":1999}");
        CurrencyAmount amountRead = roundTrip(CurrencyAmount.fromJson(json), CurrencyAmount.CREATOR);
        System.out.println("CurrencyAmount: type=" + amountRead.type + " precision=" + amountRead.precision
                + " currency=" + amountRead.currency + " value=" + amountRead.value);
    }

    /**
     * Writing leaves the parcel's position after the data, so it is rewound to 0 before the
     * CREATOR reads. The parcel is recycled only after the new object has been built from it.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }
}
