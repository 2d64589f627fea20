// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (shrunk name s1.r_2); the recording renderer loads no emoji font.
package s1;

public class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
