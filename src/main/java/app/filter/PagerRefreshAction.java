/*
 * A no-argument action bound to a pager. Variant 0 may log 'Refresh signal received' and then
 * pushes Boolean.TRUE through pagingData.d when that receiver exists. Variant 1 and every other
 * variant call pager.e().
 */
package app.filter;

import C.w_2;

import I1.A_2;
import I1.a0_2;

import android.util.Log;

import kotlin.Unit;

public final class PagerRefreshAction implements J4.a_2 {
    // Selects which action runs against the pager.
    public final int variant;
    public final J1.c_2 pager;

    public PagerRefreshAction(J1.c_2 pager, int variant) {
        this.variant = variant;
        this.pager = pager;
    }

    /** The same for the pager under its J1.PagerRefresher name (the chat list's retry row). */
    public PagerRefreshAction(J1.PagerRefresher pager, int variant) {
        this((J1.c_2) pager, variant);
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                B5.a_2 logger = A_2.b;
                J1.b_2 pagingData = this.pager.b;
                // Logging needs both a non-null A_2.b and Log.isLoggable for the 'Paging' tag at
                // level 3, which is Log.DEBUG.
                if (logger != null) {
                    pagingData.getClass();
                    if (Log.isLoggable("Paging", 3)) {
                        B5.a_2.p("Refresh signal received", 3);
                    }
                }
                w_2 receiver = pagingData.d;
                // When the receiver is null, the signal is not sent anywhere and the call still
                // returns Unit.
                if (receiver != null) {
                    ((a0_2) receiver.g).d.z(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.pager.e();
                return Unit.INSTANCE;
            default:
                this.pager.e();
                return Unit.INSTANCE;
        }
    }
}
