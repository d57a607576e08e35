// Stand-in for the outside ads library's error parcel: code, message, domain, a nested cause and a
// binder, written at ids 1 to 5 as ads.client.AdSizeCreator reads them.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import ads.client.AdSizeCreator;

public final class r0_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<r0_2> CREATOR = new AdSizeCreator();
    public final int code;
    public final String message;
    public final String domain;
    public final r0_2 cause;
    public final IBinder binder;

    public r0_2(int code, String message, String domain, r0_2 cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.domain, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.cause, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
