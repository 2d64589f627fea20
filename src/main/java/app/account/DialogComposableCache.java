/*
 * Holds static a_2 wrappers, each pairing a fixed int with one shared button or text lambda. The
 * dialog reuses these objects rather than building new ones.
 */
package app.account;

import S.a_2;

public abstract class DialogComposableCache {
    public static final a_2 cancelButton = new a_2(-553525328, DialogButtonLambda.CANCEL_BUTTON, false);
    public static final a_2 logoutButton = new a_2(1999798770, DialogButtonLambda.LOGOUT_BUTTON, false);
    public static final a_2 logoutMessage = new a_2(-388596630, DialogTextLambda.LOGOUT_MESSAGE, false);
    public static final a_2 logoutTitle = new a_2(-1259418229, DialogTextLambda.LOGOUT_TITLE, false);
    public static final a_2 loginButton = new a_2(-2138560717, DialogButtonLambda.LOGIN_BUTTON, false);
}
