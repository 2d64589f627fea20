// Stand-in for io.ktor.utils.io.ByteReadChannel (shrunk name io.ktor.utils.io.k_2), the channel a writer job fills.
package io.ktor.utils.io;

public interface k_2 extends ByteReadChannel {
    /** isClosedForWrite (of the channel as the writer sees it). */
    default boolean j() { return this instanceof ByteWriteChannel ? ((ByteWriteChannel) this).isClosedForWrite() : isClosedForRead(); }

    /** cancel(cause). */
    default void b(Throwable cause) { cancel(cause); }
}
