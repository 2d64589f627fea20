// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name androidx.lifecycle.V_2): c(kclass, extras) is create.
package androidx.lifecycle;

public interface V_2 {
    T_2 c(K4.f_2 modelClass, B1.c_2 extras);
}
