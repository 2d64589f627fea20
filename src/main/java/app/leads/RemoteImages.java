/*
 * Passes url and modifier to n0.c_2.a with a null second argument and t0.i_2.a; changed is not
 * forwarded.
 */
package app.leads;

import K.p_2;
import W.o_2;

/** A photo loaded from its URL (the image loader draws it; the screen records the image). */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(String url, o_2 modifier, p_2 composer, int changed) {
        n0.c_2.a(url, null, modifier, t0.i_2.a, composer, 0, 0);
    }
}
