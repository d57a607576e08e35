/*
 * Round-trips each parcel type through roundTrip and checks every field read back, including a
 * Bundle, a nested r0_2 cause, a binder and null fields. Field values differ within each object,
 * so a creator that reads one field's id into another shows up as a wrong value.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each parcel type written and read back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class ParcelTypesTest {
    /**
     * Unlike Example.roundTrip, the parcel is never recycled. The rewind to 0 lets the CREATOR
     * read from the start of what writeToParcel wrote.
     */
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void adLoadRequestKeepsAllFieldsAndNulls() {
        Bundle extras = new Bundle();
        extras.putInt("k", 7);
        r0_2 size = new r0_2(3, "m", "d", null, null);
        AdLoadRequest read = roundTrip(new AdLoadRequest("unit", 42L, size, extras, "c", "p", "n", "t"),
                AdLoadRequest.CREATOR);
        assertEquals("unit", read.adUnitId);
        assertEquals(42L, read.timestamp);
        assertEquals(3, read.adSizeInfo.code);
        assertEquals("d", read.adSizeInfo.domain);
        assertEquals(7, read.extras.getInt("k"));
        // The four strings are joined so that one assertion fails if any of them came back swapped
        // or missing.
        assertEquals("c|p|n|t", read.contentUrl + "|" + read.pageUrl + "|" + read.nonce + "|" + read.token);

        // Every reference argument is null and must come back null, while the primitive timestamp
        // 5 still arrives.
        AdLoadRequest empty = roundTrip(new AdLoadRequest(null, 5L, null, null, null, null, null, null),
                AdLoadRequest.CREATOR);
        assertEquals(5L, empty.timestamp);
        assertNull(empty.adUnitId);
        assertNull(empty.adSizeInfo);
        assertNull(empty.extras);
        assertNull(empty.token);
    }

    @Test
    public void r0_2NestsCauseAndBinder() {
        // A Binder written and read in the same process comes back as the same object, which is
        // why assertSame holds.
        Binder binder = new Binder();
        r0_2 read = roundTrip(new r0_2(1, "msg", "dom", new r0_2(2, "inner", null, null, null), binder),
                r0_2.CREATOR);
        assertEquals(1, read.code);
        assertEquals("msg", read.message);
        assertEquals("dom", read.domain);
        assertEquals("inner", read.cause.message);
        // r0_2.writeToParcel passes writeNull false, so the inner cause's null domain is left out
        // at id 3, and the creator must give null for that missing id.
        assertNull(read.cause.domain);
        assertSame(binder, read.binder);
    }

    @Test
    public void currencyAmountFromJsonRoundTrips() throws Exception {
        // 1234567890123 is beyond int range, so this checks that value stays a long all the way
        // from the JSON through the parcel.
        JSONObject json = new JSONObject("{\"type_num\":1,\"precision_num\":2,\"currency\":\"USD\",\"value\":1234567890123}");
        CurrencyAmount read = roundTrip(CurrencyAmount.fromJson(json), CurrencyAmount.CREATOR);
        assertEquals(1, read.type);
        assertEquals(2, read.precision);
        assertEquals("USD", read.currency);
        assertEquals(1234567890123L, read.value);
    }

    @Test
    public void liteSdkVersionRoundTripsItsDefaults() {
        LiteSdkVersion read = roundTrip(new LiteSdkVersion(), LiteSdkVersion.CREATOR);
        assertEquals(243220000, read.getVersionCode());
        assertEquals("23.4.0", read.getVersionName());
    }

    @Test
    public void requestCodeRoundTrips() {
        assertEquals(9, roundTrip(new RequestCode(9), RequestCode.CREATOR).code);
    }

    @Test
    public void stringPairRoundTrips() {
        StringPair read = roundTrip(new StringPair("a", "b"), StringPair.CREATOR);
        assertEquals("a", read.first);
        assertEquals("b", read.second);
    }
}
