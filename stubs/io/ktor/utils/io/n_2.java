// Stand-in for io.ktor.utils.io.ByteReadChannel (shrunk name io.ktor.utils.io.n_2).
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
