// Stand-in for Ktor's ByteReadChannel.toInputStream (invented name channels.ChannelReader); the int is an R8 merge tag.
package channels;

public final class ChannelReader extends java.io.FilterInputStream {
    public ChannelReader(int tag, io.ktor.utils.io.ByteReadChannel channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
    }
}
