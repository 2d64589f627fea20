// Stand-in for the Compose runtime statics (name runtime.ComposeRuntime); the work is done by K.d_2.
package runtime;

public class ComposeRuntime extends runtime.Composables {
}
