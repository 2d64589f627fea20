// Stand-in for kotlinx-serialization's JavaStreamSerialReader (invented name readers.ReaderAdapter): UTF-8 text over a stream.
package readers;

public final class ReaderAdapter extends java.io.InputStreamReader {
    public ReaderAdapter(java.io.InputStream in) {
        super(in, java.nio.charset.StandardCharsets.UTF_8);
    }
}
