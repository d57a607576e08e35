/*
 * Feeds CREATORs parcels built by hand with SafeParcelWriter to check the rules they share. An
 * unknown id is skipped by its size, an absent field leaves 0 or null, and a parcel or object size
 * that disagrees with the fields read throws. It also checks that CurrencyAmount.fromJson rejects
 * JSON lacking a key.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every creator shares. */
@RunWith(RobolectricTestRunner.class)
public class ParsingRulesTest {
    /**
     * Gives an object holding a single int field, rewound to its start, so a creator is fed
     * exactly the id under test.
     */
    private static Parcel object(int id, int value) {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, id, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void unknownIdIsSkippedBySize() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 9 comes before id 2, so StringPair must use the field's size to skip id 9 and reach
        // id 2. first staying null shows the unknown string was not taken as first.
        SafeParcelWriter.writeString(parcel, 9, "from a newer sender", false);
        SafeParcelWriter.writeString(parcel, 2, "second", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        StringPair read = StringPair.CREATOR.createFromParcel(parcel);
        assertNull(read.first);
        assertEquals("second", read.second);
    }

    @Test
    public void missingFieldsGiveZeroOrNull() {
        // Id 7 is no field of LiteSdkVersion, so both fields stay 0 and null rather than the
        // 243220000 and 23.4.0 that a no-arg constructor gives.
        LiteSdkVersion version = LiteSdkVersion.CREATOR.createFromParcel(object(7, 1));
        assertEquals(0, version.getVersionCode());
        assertNull(version.getVersionName());
        CurrencyAmount amount = CurrencyAmount.CREATOR.createFromParcel(object(1, 4));
        assertEquals(4, amount.type);
        assertEquals(0L, amount.value);
        assertNull(amount.currency);
    }

    @Test
    public void requestCodeReadsOnlyId2() {
        assertEquals(0, RequestCode.CREATOR.createFromParcel(object(1, 5)).code);
    }

    @Test
    public void parcelNotEndingAtObjectEndFails() {
        Parcel shortParcel = Parcel.obtain();
        new StringPair("a", "b").writeToParcel(shortParcel, 0);
        shortParcel.setDataSize(shortParcel.dataSize() - 4);
        shortParcel.setDataPosition(0);
        assertThrows(RuntimeException.class, () -> StringPair.CREATOR.createFromParcel(shortParcel));

        // The object's size says it ends inside its last field.
        Parcel longParcel = object(2, 5);
        // object(2, 5) has size 12: the id, the field size and the value, 4 bytes each after the
        // size int. Writing 8 makes the object end at byte 12, while its int field runs to byte
        // 16.
        int size = longParcel.readInt();
        longParcel.setDataPosition(0);
        longParcel.writeInt(size - 4);
        longParcel.setDataPosition(0);
        assertThrows(RuntimeException.class, () -> RequestCode.CREATOR.createFromParcel(longParcel));
    }

    @Test
    public void currencyAmountFromJsonNeedsEveryKey() throws JSONException {
        JSONObject json = new JSONObject("{\"type_num\":1,\"precision_num\":2,\"currency\":\"USD\"}");
        assertThrows(JSONException.class, () -> CurrencyAmount.fromJson(json));
    }
}
