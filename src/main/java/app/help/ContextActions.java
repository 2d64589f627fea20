/*
 * Runs one action per a() or invoke() call, chosen by the kind fixed at construction; intents go
 * through open, and cache clearing through deleteAll on the calling thread.
 */
package app.help;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;

/**
 * Actions that need only a context, by kind: 0 chat on WhatsApp, 1 write an email, 2 clear the
 * image cache, 3 rate the app in the store.
 */
public class ContextActions implements J4.ClickAction, J4.Function0 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/")));
                break;
            case 1:
                open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
                break;
            case 2:
                deleteAll(new File(context.getCacheDir(), "image_cache"));
                break;
            // Kind 3 and any other unmatched kind, negative ones included, open the store page for
            // this app's own package name.
            default:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    private void open(Intent intent) {
        try {
            // A context that is not an activity needs the new-task flag to start an activity, so
            // the flag is always added.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // No app takes the intent.
        }
    }

    /**
     * Deletes depth first because File.delete fails on a non-empty directory, so children go
     * before their parent; listFiles gives null for a plain or missing file, which is then just
     * deleted.
     */
    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
