/*
 * The factory's c ignores extras and builds its result from owner through y5.d_2.q0 and E2.a_2.B.
 */
package app.scope;

import K4.f_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class ViewModelFactory implements V_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final T_2 c(f_2 owner, B1.c_2 extras) {
        return E2.a_2.B(y5.d_2.q0(owner));
    }
}
