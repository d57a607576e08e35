// Stand-in for the outside ads library's remote ad that ads.client.AdWrapper forwards to.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface gz {
    boolean Q1() throws RemoteException;

    boolean R1() throws RemoteException;
}
