/*
 * Only imageUrl, title and modifier reach n0.c_2.a; score, iconSize and category are accepted but
 * not passed on.
 */
package app.listing;

import K.p_2;
import W.o_2;

/** The favourite card's square photo: the listing's first image, or its category icon when it has none. */
public abstract class ListingThumbnail {
    public static final void Thumbnail(String title, String imageUrl, int score, float iconSize, o_2 modifier, String category,
            p_2 composer, int changed) {
        n0.c_2.a(imageUrl, title, modifier, t0.i_2.a, composer, 0, 0);
    }
}
