// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (shrunk name s1.c_2): signatures from signingInfo.
package s1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends d0.L_2 {
    public c_2(int tag) {
        super(tag);
    }

    @Override
    public Signature[] f(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
