// Stand-in for the outside safe-parcel library: reads the encoding that SafeParcelWriter writes.
// readHeader gives a field's id; the field's byte size follows it, read by each method that takes
// the header, which then leaves the position at the field's end.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Supplier;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Returns where the object ends; fails when the parcel holds less than its header says. */
    public static int validateObjectHeader(Parcel parcel) {
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Object size " + size + " exceeds the parcel");
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * The library packs a field's id and, for small fields, its size into one header int, and its
     * getFieldId masks the id out. Here the header is the bare id; each reader ignores it and
     * reads the size from the next int.
     */
    public static int getFieldId(int header) {
        return header;
    }

    public static int readInt(Parcel parcel, int header) {
        return readField(parcel, parcel::readInt);
    }

    public static long readLong(Parcel parcel, int header) {
        return readField(parcel, parcel::readLong);
    }

    public static String createString(Parcel parcel, int header) {
        return readField(parcel, parcel::readString);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readField(parcel, parcel::readBundle);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, () -> creator.createFromParcel(parcel));
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readField(parcel, parcel::readStrongBinder);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read up to " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    private static int fieldEnd(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads a field's value, null when its size is 0, and leaves the position at its end. */
    private static <T> T readField(Parcel parcel, Supplier<T> read) {
        int end = fieldEnd(parcel);
        T value = end == parcel.dataPosition() ? null : read.get();
        parcel.setDataPosition(end);
        return value;
    }
}
