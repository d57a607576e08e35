/*
 * Holds a build code, a version code and a version name and writes them as SafeParcel fields 1 to
 * 3; LiteSdkVersionCreator reads the same ids back. The no-argument constructor fills in fixed
 * built-in values.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LiteSdkVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LiteSdkVersion> CREATOR = new LiteSdkVersionCreator();
    /**
     * buildCode has no getter; it leaves the object only through writeToParcel.
     */
    private final int buildCode;
    private final int versionCode;
    private final String versionName;

    public LiteSdkVersion(int buildCode, int versionCode, String versionName) {
        this.buildCode = buildCode;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public LiteSdkVersion() {
        // The two ints and the string are independent arguments; no code here checks that they
        // agree with one another.
        this(243220703, 243220000, "23.4.0");
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.buildCode);
        SafeParcelWriter.writeInt(parcel, 2, this.versionCode);
        SafeParcelWriter.writeString(parcel, 3, this.versionName, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
