// Stand-in for the Compose runtime statics (name runtime.Composables); the work is done by K.d_2.
package runtime;

public class Composables extends K.Composables {
}
