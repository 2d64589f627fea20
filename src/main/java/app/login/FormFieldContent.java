/*
 * Supplies one composable content function per form field. The six shared instances differ only in
 * index, and invoke picks the fixed text for that index. Each branch first checks whether Compose
 * can skip the call. If not, it passes its string and the Composer to d2_2.b, then returns Unit.
 * The singleton holders wrap these instances once for the login and register forms.
 */
package app.login;

import G.d2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label teks untuk field form login dan register. */
public final class FormFieldContent implements Function2 {
    /**
     * Index 0 and index 3 both produce "Email"; they are separate instances so the login and
     * register forms each have their own.
     */
    public static final FormFieldContent emailField = new FormFieldContent(0);

    public static final FormFieldContent passwordField = new FormFieldContent(1);

    public static final FormFieldContent nameField = new FormFieldContent(2);

    public static final FormFieldContent registerEmailField = new FormFieldContent(3);

    public static final FormFieldContent registerPasswordField = new FormFieldContent(4);

    public static final FormFieldContent phoneField = new FormFieldContent(5);

    /**
     * Chooses the text: 0 through 4 map to their own cases, and any other value falls to the
     * default phone text.
     */
    public final int index;

    public FormFieldContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // The second argument is the changed-flags int. When its low two bits equal 2
                    // and the composer reports skipping, the group is skipped and nothing is
                    // emitted. Otherwise the text is emitted.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d2_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d2_2.b("Nama lengkap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d2_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d2_2.b("Password (min. 8 karakter)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Covers index 5 and any index outside 0 to 4.
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d2_2.b("No. WhatsApp (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
