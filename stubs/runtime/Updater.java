// Stand-in for the Compose runtime statics (name runtime.Updater); the work is done by K.d_2.
package runtime;

public class Updater extends runtime.ComposeRuntime {
}
