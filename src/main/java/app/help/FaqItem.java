/*
 * Both strings are final and set only by the constructor, so an entry never changes once built.
 */
package app.help;

/** One question of the help screen with its answer. */
public final class FaqItem {
    public final String question;
    public final String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
