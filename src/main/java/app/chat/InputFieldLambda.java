/*
 * Supplies eight fixed input hint and label texts as two-argument Effect singletons, one per kind.
 * invoke passes the Composer and changed flags to the method for the kind. Each method either
 * skips its group or emits one DialogContent.Text and returns Unit. Kinds 0 and 4 to 7 use
 * AppColors.Surface, kind 6 also uses 11 sp, and kinds 1 to 3 keep the default color.
 */
package app.chat;

import app.theme.AppColors;

import compose.Composer;

import functions.Effect;

import kotlin.Unit;

import material.DialogContent;

import unit.TextUnits;

public final class InputFieldLambda implements Effect {
    public static final InputFieldLambda MESSAGE_PLACEHOLDER = new InputFieldLambda(0);
    /**
     * Kind 1, whose text is the optional budget range label rather than a placeholder.
     */
    public static final InputFieldLambda BUDGET_PLACEHOLDER = new InputFieldLambda(1);
    public static final InputFieldLambda BUDGET_EXAMPLE = new InputFieldLambda(2);
    public static final InputFieldLambda MESSAGE_LABEL = new InputFieldLambda(3);
    public static final InputFieldLambda NAME_EXAMPLE = new InputFieldLambda(4);
    public static final InputFieldLambda PHONE_EXAMPLE = new InputFieldLambda(5);
    public static final InputFieldLambda FORMAT_HINT = new InputFieldLambda(6);
    public static final InputFieldLambda QUESTION_HINT = new InputFieldLambda(7);
    /**
     * Selects the text: 0 to 6 as dispatched below, and 7 or any other value the question hint.
     */
    public final int kind;

    public InputFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                return messagePlaceholder(p1, p2);
            }
            case 1: {
                return budgetLabel(p1, p2);
            }
            case 2: {
                return budgetExample(p1, p2);
            }
            case 3: {
                return messageLabel(p1, p2);
            }
            case 4: {
                return nameExample(p1, p2);
            }
            case 5: {
                return phoneExample(p1, p2);
            }
            case 6: {
                return phoneFormatHint(p1, p2);
            }
            default: {
                return questionHint(p1, p2);
            }
        }
    }

    private Object messagePlaceholder(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skip test: flags masked with 3 equal to 2 with a skipping composer return early. Changed
        // 2 can skip, while 0 or 3 always emits the text.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long color = AppColors.Surface;
        // Placeholder in AppColors.Surface; every other text setting stays at its default.
        DialogContent.Text("Tulis pesan…", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }

    private Object budgetLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Default color; only the string differs from budgetExample and messageLabel.
        DialogContent.Text("Kisaran budget (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    private Object budgetExample(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Example budget figure, shown in the default color.
        DialogContent.Text("cth: 1200000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    private Object messageLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogContent.Text("Pesan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    private Object nameExample(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long color = AppColors.Surface;
        // Example name text in AppColors.Surface.
        DialogContent.Text("cth: Budi Santoso", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }

    private Object phoneExample(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long color = AppColors.Surface;
        // Example phone number text, same call as nameExample apart from the string.
        DialogContent.Text("cth: 081234567890", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }

    private Object phoneFormatHint(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long color = AppColors.Surface;
        // The only text in this class with an explicit size, 11 sp, alongside the Surface color.
        DialogContent.Text("Format bebas — 08xx atau 62xx", null, color, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }

    private Object questionHint(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long color = AppColors.Surface;
        // Hint listing sample questions, in AppColors.Surface.
        DialogContent.Text("Tanya harga, kondisi, jadwal survey…", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }
}
