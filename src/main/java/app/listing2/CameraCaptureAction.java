/*
 * When the action is enabled and no upload is running, it builds a timestamped JPEG path under the
 * cache's images directory and converts that path into a content URI. It does this by picking the
 * matching FileProvider root for the package's ".fileprovider" authority. The URI is stored in
 * pendingUri first and then passed to the launcher, so the stored value is already set when the
 * launch starts. Only the directory is created here; the file itself is not.
 */
package app.listing2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import J4.Function0;
import kotlin.Unit;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

// Builds a capture file in the cache, resolves its content URI via FileProvider,
// stores the URI and hands it to the launcher.
public class CameraCaptureAction implements Function0 {

    public final boolean disabled;
    public final Context context;
    public final K.b0_2 pendingUri;
    public final c.f_2 launcher;
    public final K.b0_2 wizardState;

    public CameraCaptureAction(boolean disabled, Context context, K.b0_2 pendingUri, c.f_2 launcher, K.b0_2 wizardState) {
        this.disabled = disabled;
        this.context = context;
        this.pendingUri = pendingUri;
        this.launcher = launcher;
        this.wizardState = wizardState;
    }

    @Override
    public final Object invoke() {
        // When disabled or while the wizard reports an upload in progress, nothing is created,
        // stored or launched, and Unit is still returned.
        if (!this.disabled && !((WizardUiState) this.wizardState.getValue()).uploading) {
            Context context = this.context;
            File file = new File(context.getCacheDir(), "images");
            file.mkdirs();
            File file2 = new File(file, "capture-" + System.currentTimeMillis() + ".jpg");
            X0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                // Canonicalising resolves ".." and symbolic links, so the prefix match below
                // compares real locations; an IOException is rethrown as IllegalArgumentException.
                canonicalPath = file2.getCanonicalPath();
            } catch (IOException unused) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
            }
            Map.Entry entry = null;
            // Among the roots that pass the containment check, the loop keeps the one with the
            // longest path, so a nested root wins over its parent.
            for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                if (X0.a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            // A file outside every configured root cannot be exposed, so the method throws instead
            // of storing a URI.
            if (entry == null) {
                throw new IllegalArgumentException(A.b0_2.t("Failed to find configured root that contains ", canonicalPath));
            }
            String path2 = ((File) entry.getValue()).getPath();
            // Strips the root and its separator. Example: root /data/cache and file
            // /data/cache/images/capture-5.jpg leave images/capture-5.jpg. When the root already
            // ends in "/", no extra character is skipped.
            String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
            // The root name is fully encoded, and the relative part is encoded with "/" kept, so
            // its directory segments remain separate path segments in the URI.
            String strJoin = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(substring, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(strJoin).build();
            this.pendingUri.setValue(uri);
            Intrinsics.checkNotNull(uri);
            this.launcher.M0(uri);
        }
        return Unit.INSTANCE;
    }
}
