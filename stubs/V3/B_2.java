// Stand-in for io.ktor.client.plugins.HttpClientPlugin (shrunk name V3.B_2): getKey, c(block) prepare, b(plugin, scope) install.
package V3;

public interface B_2 {
    l4.a_2 getKey();

    Object c(J4.c_2 block);

    void b(Object plugin, P3.c_2 scope);
}
