// Stand-in for the outside ads library's base of binder proxies: it keeps the remote binder and
// the descriptor of the interface it names.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class no implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    protected no(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
