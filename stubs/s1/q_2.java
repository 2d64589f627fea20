// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (shrunk name s1.q_2).
package s1;

public class q_2 {
    public final android.content.Context context;
    public final c1.d_2 request;

    public q_2(android.content.Context context, c1.d_2 request) {
        this.context = context;
        this.request = request;
    }
}
