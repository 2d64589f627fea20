/*
 * The coroutine block that runs UploadAvatarAction with the stored context, uri and view model on
 * the continuation it is invoked with. Whatever UploadAvatarAction returns, including the
 * suspension marker, is passed back unchanged. The block holds the Context until the upload ends.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The upload of a picked photo (UploadAvatarAction) as the coroutine block the picker's result launches. */
public final class UploadPhotoJob implements Function2 {
    private final Context context;
    private final Uri uri;
    private final EditProfileViewModel viewModel;

    public UploadPhotoJob(Context context, Uri uri, EditProfileViewModel viewModel, Continuation completion) {
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UploadAvatarActionKt.UploadAvatarAction(context, uri, viewModel, (Continuation) continuation);
    }
}
