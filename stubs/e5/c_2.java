// Stand-in for an internal kotlinx.coroutines type (shrunk name e5.c_2): f(x) hands the value on.
package e5;

public interface c_2 {
    void f(Object value);
}
