// Stand-in for a Closeable of OkHttp's merged lambdas (shrunk name q5.z_2).
package q5;

public interface z_2 {
    void close();
}
