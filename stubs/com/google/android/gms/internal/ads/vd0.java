// Stand-in for a type of the outside ads library that ads.client only names.
package com.google.android.gms.internal.ads;

public interface vd0 {
}
