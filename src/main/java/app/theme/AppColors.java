package app.theme;

/** The theme colours under the name the chat and contact texts read; the values are ColorTokens'. */
public abstract class AppColors extends ColorTokens {
}
