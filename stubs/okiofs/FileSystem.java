// Stand-in for okio.FileSystem under the shrunk members the merged code in app.contact.AgentContactSupport calls: n(file, mustCreate) is sink, j(path) is metadata (b = isDirectory).
package okiofs;

public abstract class FileSystem extends okio.FileSystem {
    public okio.Sink n(okio.Path file, boolean mustCreate) throws java.io.IOException { return sink(file, mustCreate); }

    /**
     * Keeps only isDirectory, while okio's FileMetadata also carries size, times and
     * isRegularFile.
     */
    public Metadata j(okio.Path path) throws java.io.IOException { return new Metadata(metadata(path).isDirectory()); }

    /** okio.FileMetadata as read there: b is isDirectory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) { this.b = isDirectory; }
    }
}
