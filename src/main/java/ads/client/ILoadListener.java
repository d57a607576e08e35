package ads.client;

import android.os.IInterface;

/**
 * Binder interface handed in by the remote side. No call of it is declared on this side.
 */
public interface ILoadListener extends IInterface {
}
