// Stand-in for the outside safe-parcel library: writes the encoding that SafeParcelReader reads.
// An object is an int holding the byte size of its fields, then the fields; a field is an int id,
// an int byte size, then its value.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /**
     * The library writes a marker header before an object's size and packs a small field's id and
     * size into one int. This stub writes only a size int per object, and an id int then a size
     * int per field.
     */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int headerStart) {
        patchSize(parcel, headerStart);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeField(parcel, id, false, false, () -> parcel.writeInt(value));
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeField(parcel, id, false, false, () -> parcel.writeLong(value));
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeField(parcel, id, value == null, writeNull, () -> parcel.writeString(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeField(parcel, id, value == null, writeNull, () -> parcel.writeBundle(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeField(parcel, id, value == null, writeNull, () -> value.writeToParcel(parcel, flags));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeField(parcel, id, value == null, writeNull, () -> parcel.writeStrongBinder(value));
    }

    /** A null is left out, or with writeNull sent as a field of size 0. */
    private static void writeField(Parcel parcel, int id, boolean isNull, boolean writeNull, Runnable write) {
        if (isNull && !writeNull) {
            return;
        }
        parcel.writeInt(id);
        int start = beginObjectHeader(parcel);
        if (!isNull) {
            write.run();
        }
        patchSize(parcel, start);
    }

    /** Writes the bytes written since start into the size int just before start. */
    private static void patchSize(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
