// Stand-in for the Compose runtime statics (name compose.Composables); the work is done by K.d_2.
package compose;

public class Composables extends runtime.Updater {
}
