// Stand-in for an R8-merged helper class (shrunk name d0.L_2); the int picks the merged body. It is the shapes' root, and the chat code holds shapes as graphics.Brush, so it extends that.
package d0;

public class L_2 extends graphics.Brush {
    public final int tag;

    public L_2(int tag) {
        this.tag = tag;
    }

    /** emoji2 DefaultEmojiCompatConfigHelper.getSigningSignatures (before API 28). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] f(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
