// Stand-in for the outside ads library's remote listener that ads.client.AdRunnable calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ae0 {
    void r(int code) throws RemoteException;
}
