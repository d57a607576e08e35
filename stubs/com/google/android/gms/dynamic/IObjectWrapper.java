// Stand-in for the outside dynamic-object library's wrapper type, which ads.client only names.
package com.google.android.gms.dynamic;

/**
 * The library's IObjectWrapper extends IInterface; this stub extends nothing.
 */
public interface IObjectWrapper {
}
