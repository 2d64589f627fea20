// Stand-in for the Compose runtime statics (name K.Composables); the work is done by K.d_2.
package K;

public class Composables extends K.d_2 {
}
