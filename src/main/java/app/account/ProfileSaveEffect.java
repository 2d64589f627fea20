/*
 * Reacts to a saved profile. m builds a fresh instance through n with the given continuation and
 * immediately runs its body s. The body reads the shared profile state and, when its saved flag is
 * set, shows a short "Profil tersimpan" toast and then calls onSaved.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import K.b0_2;

import V4.y_2;

import android.content.Context;
import android.widget.Toast;

public final class ProfileSaveEffect extends A4.j_2 implements J4.e_2 {
    public final Context context;
    public final J4.a_2 onSaved;
    public final b0_2 profileState;

    public ProfileSaveEffect(Context context, J4.a_2 onSaved, b0_2 profileState,
                      y4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onSaved = onSaved;
        this.profileState = profileState;
    }

    @Override
    public final Object m(Object op0, Object op1) {
        return ((ProfileSaveEffect)((ProfileSaveEffect)n((y_2)op0, (y4.c_2)op1))).s(Unit.INSTANCE);
    }

    @Override
    public final y4.c_2 n(Object value, y4.c_2 completion) {
        return new ProfileSaveEffect(this.context, this.onSaved, this.profileState, completion);
    }

    @Override
    public final Object s(Object result) {
        // A failed incoming result is rethrown before the profile state is read.
        ResultKt.throwOnFailure(result);
        if (((EditProfileUiState)this.profileState.getValue()).saved) {
            Context context = this.context;
            Toast.makeText(context, "Profil tersimpan", 0).show();
            this.onSaved.a();
        }
        return Unit.INSTANCE;
    }
}
