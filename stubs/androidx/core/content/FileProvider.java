// Stand-in for androidx.core.content.FileProvider (served only as an AAR): content:// URIs for the app's capture folder (cacheDir/images), served to the app's own ContentResolver.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private X0.a_2 strategy;

    /** getPathStrategy(context, authority): one root, "images" = cacheDir/images; the provider answers for the authority from then on. */
    @SuppressWarnings("unchecked")
    public static X0.a_2 c(Context context, String authority) {
        X0.a_2 strategy = new X0.a_2(authority);
        try {
            strategy.b.put("images", new File(context.getCacheDir(), "images").getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + context.getCacheDir(), e);
        }
        FileProvider provider = new FileProvider();
        provider.strategy = strategy;
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = authority;
        info.grantUriPermissions = true;
        provider.attachInfo(context.getApplicationContext(), info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(authority, provider);
        return strategy;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath().substring(1);
        int slash = path.indexOf('/');
        File root = slash < 0 ? null : (File) strategy.b.get(Uri.decode(path.substring(0, slash)));
        if (root == null) {
            throw new FileNotFoundException("Unable to find configured root for " + uri);
        }
        return new File(root, Uri.decode(path.substring(slash + 1)));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Fixed here; the real FileProvider takes the type from the file extension, defaulting to
     * application/octet-stream.
     */
    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * The real provider throws UnsupportedOperationException here rather than returning null.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * The real provider deletes the file and gives 1 on success; this one deletes nothing.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
