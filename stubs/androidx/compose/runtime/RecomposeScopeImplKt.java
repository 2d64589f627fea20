// Stand-in for the Compose runtime statics (name androidx.compose.runtime.RecomposeScopeImplKt); the work is done by K.d_2.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends compose.Composables {
}
