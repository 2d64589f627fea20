/*
 * Holds the listing wizard's state in a state holder that is exposed as uiState through Y4.S_2.
 * The constructor seeds default form values, then either resets one field when no listingId was
 * saved or starts LoadAdDetailJob for that id. setPage, updateState and addImages each replace the
 * state in a compare-and-set loop that rereads the current value and retries when another update
 * wins. addImages changes the state before starting PhotoUploadTask with the context and uris.
 */
package app.listing2;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import app.repository.PropertyRepository2;

import app.session.SessionStore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListingFormViewModel extends androidx.lifecycle.T_2 implements seller.FormPager {
    public final String listingId;
    public final Y4.l0_2 state;
    public final PropertyRepository2 propertyRepo;
    public final AppRepository repo;
    public final Y4.S_2 uiState;
    public final SessionStore session;

    public ListingFormViewModel(AppRepository repo, PropertyRepository2 propertyRepo, SessionStore session, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(propertyRepo, "propertyRepo");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repo = repo;
        this.propertyRepo = propertyRepo;
        this.session = session;
        // The id is read from the saved state under key "listingId"; a null value selects the
        // first branch below.
        this.listingId = (String) savedStateHandle.get("listingId");
        this.state = Y4.X_2.c(new WizardUiState(false, false, true, null, null, false, CollectionsKt.emptyList(), 1, "dijual", "", "", "house", "", "", "", "", "1", "SHM", "", "Unfurnished", SetsKt.emptySet(), "", "Kota Bekasi", ""));
        this.uiState = new Y4.S_2(this.state);
        // Mask 16777211 is 2^24−1 minus 4, so only the field for bit 4 takes the passed argument
        // and every other field keeps its seeded value.
        if (this.listingId == null) {
            Object value;
            // retry until the compare-and-set wins
            while (!this.state.l(value = this.state.getValue(), WizardUiState.copy((WizardUiState) value, false, false, null, null, false, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777211))) {}
        } else {
            // With an id present, loading happens in LoadAdDetailJob, so the constructor returns
            // before any listing data has arrived.
            V4.A_2.w(androidx.lifecycle.N_2.i(this), null, null, new LoadAdDetailJob(this, this.listingId, null), 3);
        }
    }

    public final Y4.j0_2 getUiState() {
        return this.uiState;
    }

    /**
     * Mask 16777087 clears only bit 128, so only the eighth field changes, taking
     * RangesKt.coerceIn(i, 1, 4).
     */
    public final void setPage(int i) {
        // For example, coerceIn turns page 0 into 1 and page 7 into 4, so out-of-range requests
        // land on the nearest valid page.
        Y4.l0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.l(value = flow.getValue(), WizardUiState.copy((WizardUiState) value, false, false, null, null, false, null, RangesKt.coerceIn(i, 1, 4), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777087)));
    }

    /**
     * transform can run several times when the compare-and-set loses, so each call must compute
     * from the value it receives.
     */
    public final void updateState(Function1 transform) {
        Y4.l0_2 flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.l(value, transform.invoke(value)));
    }

    public final void addImages(Context context, List uris) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uris, "uris");
        // An empty list returns before any state change or upload starts.
        if (uris.isEmpty()) {
            return;
        }
        // Mask 16777205 is 2^24−1 minus 10, leaving bits 2 and 8 clear, so only those two fields
        // take the passed arguments; this happens before the upload is launched.
        Y4.l0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.l(value = flow.getValue(), WizardUiState.copy((WizardUiState) value, false, true, null, null, false, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777205)));
        D1.a_2 scope = androidx.lifecycle.N_2.i(this);
        c5.e_2 defaultDispatcher = V4.J_2.a;
        // PhotoUploadTask receives the uris, this view model and the context, and is started on
        // c5.d_2.g.
        V4.A_2.w(scope, c5.d_2.g, null, new PhotoUploadTask(uris, this, context, null), 2);
    }
}
