// Stand-in for the outside ads library's interface that ads.client.AdWrapper implements.
package q5;

import com.google.android.gms.internal.ads.wz;

public interface p_2 {
    boolean M();

    boolean a();

    wz L();
}
