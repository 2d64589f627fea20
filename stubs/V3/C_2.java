// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (shrunk name V3.C_2): a is the PLUGIN_INSTALLED_LIST key.
package V3;

public final class C_2 {
    public static final l4.a_2 a = new l4.a_2((io.ktor.util.AttributeKey) io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
