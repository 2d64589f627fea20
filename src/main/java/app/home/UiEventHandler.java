/*
 * One-argument callback that routes its argument by kind. The branches fill lazy lists for home
 * featured items and chat threads, start a profile-photo upload, forward events to one or two
 * consumers, call removeCallbacks, add an Origin entry to a request, clear a flag and run an
 * action, add picked images to a listing form, and toggle an explore favorite. As in
 * ListingActions, both untyped fields are cast per kind, so callers must pair each kind with
 * matching objects. Every branch returns Unit.
 */
package app.home;

import A.W_2;

import K.U0_2;
import K.b0_2;

import N1.z_2;

import V4.A_2;
import V4.J_2;

import Y4.l0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.N_2;

import g4.C_2;

import java.util.List;
import java.util.Set;

import n.t0_2;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import app.account.EditProfileUiState;
import app.account.EditProfileViewModel;
import app.account.UploadPhotoJob;

import app.chat.ChatListComposables;
import app.chat.ConversationViewModel;
import app.chat.MessageItemLambda;
import app.chat.ThreadUiState;

import app.explore.ExploreViewModel;
import app.explore.SaveFavoriteJob;

import app.help.HelpScreenLambda;

import app.listing2.ListingFormViewModel;

import app.model.Listing;

import app.inbox.ElementReducer;

public class UiEventHandler implements functions.Function1 {
    // Selects which action this instance runs.
    public final int kind;
    /**
     * onAgentPro holds a different object per kind: a consumer, Context, action, view model or
     * origin string.
     */
    public final Object onAgentPro;
    public final Object state;

    public UiEventHandler(Object state, int kind, Object onAgentPro) {
        this.kind = kind;
        this.state = state;
        this.onAgentPro = onAgentPro;
    }

    /**
     * Same fields as the other constructor; only the parameter order and the declared type of
     * onAgentPro differ.
     */
    public UiEventHandler(u4.e_2 onAgentPro, Object state, int kind) {
        this.kind = kind;
        this.onAgentPro = onAgentPro;
        this.state = state;
    }

    @Override
    public final Object o(Object arg) {
        Object unit = Unit.INSTANCE;
        Object onAgentPro = this.onAgentPro;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                u.h_2 scope = (u.h_2) arg;
                List defaults = HomeDefaults.items;
                // featured is read from the state once and reused for the size, keys, content
                // types and row, so the item count and keys always describe the same list.
                List featured = ((HomeUiState) ((b0_2) state).getValue()).featured;
                ItemKeySelector keySelector = new ItemKeySelector(1);
                int size = featured.size();
                W_2 keys = new W_2(keySelector, 3, featured);
                ItemContentType contentType = new ItemContentType(0, featured);
                FeaturedRow row = new FeaturedRow(featured, (J4.c_2) onAgentPro, 0);
                scope.M(size, keys, contentType, new S.a_2(-632812321, row, true));
                return unit;
            }
            case 1: {
                Uri uri = (Uri) arg;
                // A null uri leaves the state unchanged and starts no upload.
                if (uri != null) {
                    EditProfileViewModel editProfileViewModel = (EditProfileViewModel) state;
                    Context context = (Context) onAgentPro;
                    l0_2 profileState;
                    Object currentValue;
                    // Retries until l accepts a copy built from the value just read, so the state
                    // is updated before UploadPhotoJob is created.
                    do {
                        profileState = editProfileViewModel.state;
                    } while (!profileState.l(currentValue = profileState.getValue(), EditProfileUiState.copy((EditProfileUiState) currentValue, null, null, false, false, true, null, false, 159)));
                    D1.a_2 scope = N_2.i(editProfileViewModel);
                    c5.e_2 scheduler = J_2.a;
                    A_2.w(scope, c5.d_2.g, null, new UploadPhotoJob(context, uri, editProfileViewModel, null), 2);
                }
                return unit;
            }
            case 2: {
                J4.c_2 extra = (J4.c_2) onAgentPro;
                // The optional extra consumer, when present, receives the argument before the
                // required consumer in state.
                if (extra != null) {
                    extra.o(arg);
                }
                ((J4.c_2) state).o(arg);
                return unit;
            }
            case 3: {
                T3.a_2 event = (T3.a_2) arg;
                ((J4.c_2) onAgentPro).o(event);
                ((k5.h_2) state).o(event);
                return unit;
            }
            case 4: {
                q5.r_2 event = (q5.r_2) arg;
                ((J4.c_2) onAgentPro).o(event);
                ((k5.h_2) state).o(event);
                return unit;
            }
            case 5: {
                ((W4.d_2) state).g.removeCallbacks((z_2) onAgentPro);
                return unit;
            }
            case 6: {
                // f is read at call time, so state gets the value pending now, not the one present
                // at construction.
                Object pending = ((e5.b_2) onAgentPro).f;
                ((e5.c_2) state).f(pending);
                return unit;
            }
            case 7: {
                V3.f_2 request = (V3.f_2) arg;
                String baseUrl = (String) state;
                // The base URL is applied first; a null origin adds no Origin entry.
                C_2.b(request.b, baseUrl);
                E2.a_2.v(request, g4.d_2.a);
                String origin = (String) onAgentPro;
                if (origin != null) {
                    request.a().c("Origin", origin.toString());
                }
                return unit;
            }
            case 8: {
                boolean confirmed = (Boolean) arg;
                ((b0_2) state).setValue(Boolean.FALSE);
                if (confirmed) {
                    ((J4.a_2) onAgentPro).a();
                }
                return unit;
            }
            case 9: {
                u.h_2 scope = (u.h_2) arg;
                U0_2 threadState = (b0_2) state;
                // The loading row appears only while loading with no messages, so a reload over
                // existing messages does not show it.
                if (((ThreadUiState) threadState.getValue()).loading && ((ThreadUiState) threadState.getValue()).messages.isEmpty()) {
                    u.h_2.L(scope, null, ChatListComposables.loadingItem, 3);
                }
                // Items are added in a fixed order: loading row, error row, messages, then the
                // load-more row.
                String error = ((ThreadUiState) threadState.getValue()).error;
                if (error != null) {
                    HelpScreenLambda errorItem = new HelpScreenLambda(2, error);
                    u.h_2.L(scope, null, new S.a_2(-2135646653, errorItem, true), 3);
                }
                List messages = ((ThreadUiState) threadState.getValue()).messages;
                ElementReducer keySelector = new ElementReducer(11);
                int size = messages.size();
                t0_2 keys = new t0_2(keySelector, 16, messages);
                ItemContentType contentType = new ItemContentType(4, messages);
                MessageItemLambda messageItem = new MessageItemLambda(0, messages);
                scope.M(size, keys, contentType, new S.a_2(-1091073711, messageItem, true));
                // The load-more row is added last and only when canLoadMore is set; it holds the
                // ConversationViewModel from onAgentPro.
                if (((ThreadUiState) threadState.getValue()).canLoadMore) {
                    HelpScreenLambda loadMoreItem = new HelpScreenLambda(3, (ConversationViewModel) onAgentPro);
                    u.h_2.L(scope, null, new S.a_2(-1413092591, loadMoreItem, true), 3);
                }
                return unit;
            }
            case 10: {
                List uris = (List) arg;
                // An empty selection is ignored, so addImages is never called with no uris.
                if (!uris.isEmpty()) {
                    ((ListingFormViewModel) state).addImages((Context) onAgentPro, uris);
                }
                return unit;
            }
            default: {
                Listing listing = (Listing) arg;
                ExploreViewModel exploreViewModel = (ExploreViewModel) state;
                // Same toggle as ListingActions kind 0, but on favoriteIds and SaveFavoriteJob;
                // with no user only the action runs.
                if (((l0_2) exploreViewModel.session.auth.user).getValue() == null) {
                    ((J4.a_2) onAgentPro).a();
                } else {
                    l0_2 favorites = exploreViewModel.favoriteIds;
                    Set current = (Set) favorites.getValue();
                    String id = listing.id;
                    boolean contains = current.contains(id);
                    Set latest = (Set) favorites.getValue();
                    favorites.n(null, contains ? SetsKt.minus(latest, id) : SetsKt.plus(latest, id));
                    A_2.w(N_2.i(exploreViewModel), null, null, new SaveFavoriteJob(exploreViewModel, id, contains, null), 3);
                }
                return unit;
            }
        }
    }
}
