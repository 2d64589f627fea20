/*
 * Declares what a client supplies: connecting, reconnecting and disconnecting with state checks,
 * listener and result-callback registration, and its features, scopes, package name, account and
 * version.
 */
package api.result;

import java.util.Set;

public interface ClientCallbacks {
    void connect(y2.e_2 scope, Set scopes);
    boolean isConnected();
    v2.c_2[] getFeatures();
    boolean isConnecting();
    void disconnect();
    void registerListener(y2.b_2 activityScope);
    String getPackageName();
    Set getScopes();
    void setResultCallback(o5.k_2 activityScope);
    void reconnect();
    void setAccountName(String accountType);
    boolean requiresSignIn();
    int getVersion();
}
