// Stand-in for androidx.activity.compose.ComponentActivityKt (shrunk name c.c_2): a = DefaultActivityContentLayout, the layout params of setContent's view.
package c;

import android.view.ViewGroup;

public class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
