/*
 * Both labels are built once, when the class loads, and shared as constants; the private
 * constructor stops instances.
 */
package app.help;

import app.account.AccountUi;

/** Labels of the help screen's contact buttons. */
public final class ButtonComposable {
    public static final S.a_2 a = AccountUi.label("WhatsApp");
    public static final S.a_2 b = AccountUi.label("Email");

    private ButtonComposable() {
    }
}
