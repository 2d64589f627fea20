// Stand-in for com.google.android.gms.common.Feature (shrunk name v2.c_2); array element type only.
package v2;

public class c_2 {
}
