package app.listing2;

import G.d2_2;
import G.e2_2;
import G.f2_2;

import K.U0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.PasswordFieldContent;
import app.account.ScreenContent;
import app.account.StateUpdateAction;
import app.contact.AgentContactSupport;
import app.help.LoginPromptUpdate;
import app.home.DashboardScreenUpdate;
import app.home.RefreshAction;
import app.leads.LeadWaScreensKt;
import app.listings.ItemClickLambda;
import app.model.Listing;
import app.model.ListingStatus;
import app.theme.ColorTokens;
import app.ui.about.AboutSectionContent;
import java.util.Iterator;
import java.util.List;

public abstract class ListingCardKt {

    /**
     * This holds ColorTokens.Gradient. It is passed together with pillShape when drawing the
     * floating button's background.
     */
    public static final d0.E_2 cardShape = ColorTokens.Gradient;

    /**
     * The stored value is cast unchecked, so a holder with another type fails here with
     * ClassCastException.
     */
    public static final WizardUiState readState(K.b0_2 state) {
        return (WizardUiState) state.getValue();
    }

    public static final void ActionButton(String text, long backgroundColor, long textColor, J4.a_2 onClick, boolean enabled, K.p_2 composer, int changed, int defaults) {
        composer.W(-1285337013);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: text in bits 1-2, backgroundColor under
        // 0x30, textColor 0x180, onClick 0xc00, enabled 0x6000. The composer is asked only when
        // the caller left the slot unknown; 4 in a slot means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means enabled was omitted. Its slot is then marked static, so it
        // never triggers recomposition, and true is substituted before drawing.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // Skips only when no recomposition is forced and all five parameters compare unchanged:
        // 0x2493 keeps the force bit plus the low bit of each 3-bit slot, and 9362 (0x2492) asks
        // for the "same" bit in each slot.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long fontSize = n0.c_2.F(11.5);
            J0.y_2 fontWeight = J0.y_2.j;
            // Disabled buttons are drawn at reduced alpha
            long contentColor = d0.u_2.c(enabled ? 1.0F : 0.45F, textColor);
            d2_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y5.d_2.o(W.l_2.b,
                    z.e_2.a()), d0.u_2.c(enabled ? 1.0F : 0.45F, backgroundColor), d0.M_2.a), enabled, null, onClick, 6), 12, 7), contentColor, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        // The restart lambda replays the caller's original changed and defaults, not the computed
        // dirty flags.
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DashboardRangeLambda(text, backgroundColor, textColor, onClick, enabled, changed, defaults);
        }
    }

    public static final void LoginPrompt(J4.a_2 onLogin, K.p_2 composer, int changed) {
        composer.W(-2016131167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            LeadWaScreensKt.EmptyStateMessage("Masuk dulu ya", "Fitur ini butuh akun Griyaku.", null, "user", null, null, composer, 3126, 52);
            z.d_2 shape = z.e_2.a();
            t.a0_2 defaultPadding = G.r_2.a;
            G.q_2 buttonColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).a, 0L, composer, 14);
            G.W_2.b(onLogin,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(W.l_2.b, 1.0F),
                    20, 0.0F, 2), false, shape, buttonColors, null, null, null, null, WizardComposables.a, composer, dirty & 0xe | 0x30000030, 484);
        }
        // Registers the same call to run again when this scope is invalidated.
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginPromptUpdate(onLogin, changed, 3);
        }
    }

    public static final void DashboardScreen(J4.a_2 onBack, J4.a_2 onOpenWizard, J4.a_2 onGoLogin, J4.c_2 onRenew, J4.c_2 onEditListing, SyncViewModel syncViewModel, K.p_2 composer, int changed) {
        // Every callback is null-checked before anything is composed.
        K4.k_2.f(onBack, "onBack");
        K4.k_2.f(onOpenWizard, "onOpenWizard");
        K4.k_2.f(onGoLogin, "onGoLogin");
        K4.k_2.f(onRenew, "onRenew");
        K4.k_2.f(onEditListing, "onEditListing");
        composer.W(1098133387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenWizard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGoLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRenew) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditListing) ? 16384 : 8192;
        }
        // The view model slot is never compared. It is marked "same" so it cannot force
        // recomposition by itself. After defaults are resolved it is cleared with ~0x70000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        SyncViewModel resolvedViewModel;
        // Skips only when nothing is forced and all six parameters are unchanged. 0x12493 keeps
        // the force bit and the "same" bit of each slot, and 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
            resolvedViewModel = syncViewModel;
        } else {
            composer.R();
            int dirtyResolved;
            SyncViewModel vm;
            // The passed syncViewModel is used only when a forced recomposition reuses still-valid
            // defaults. Otherwise the view model always comes from the current ViewModelStoreOwner
            // and the argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyResolved = dirty & ~0x70000;
                vm = syncViewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.V(1890788296);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                // Composing this screen outside a ViewModelStoreOwner fails immediately instead of
                // creating an unowned view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.V(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // B1.a_2.f.
                B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B1.a_2.f;
                ViewModel created = M4.a_2.S(SyncViewModel.class, owner, factory, extras, composer);
                // Closes the two groups opened at 149 and 155, in reverse order.
                composer.p(false);
                composer.p(false);
                vm = (SyncViewModel) created;
                dirtyResolved = dirty & ~0x70000;
            }
            composer.q();
            // Reading dashState.getValue() below subscribes this scope, so each new uiState value
            // recomposes the screen.
            U0_2 dashState = K.d_2.v(vm.uiState, composer);
            composer.U(-228985641);
            // Remembered once per composition position, so the selected id survives recomposition
            // and is reset only when this screen leaves composition.
            Object cached = composer.L();
            K.V_2 empty = K.l_2.a;
            if (cached == empty) {
                cached = K.d_2.M(null, K.V_2.j);
                composer.e0(cached);
            }
            // Id of the listing whose dialog is shown, or null
            K.b0_2 selectedListingId = (K.b0_2) cached;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.g_2 boxAlignment = W.b_2.e;
            t0.H_2 boxPolicy = t.o_2.e(boxAlignment, false);
            // Each layout node repeats one pattern: create the node while inserting, otherwise
            // reuse it. The key hash is rewritten only when it differs from the stored value.
            int boxKeyHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !K4.k_2.a(composer.L(), boxKeyHash)) {
                k.r_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t.d_2 verticalArrangement = t.j_2.c;
            W.e_2 horizontalAlignment = W.b_2.q;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            K.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !K4.k_2.a(composer.L(), columnKeyHash)) {
                k.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, columnModifier);
            // Shifting by 3 moves onBack's slot (bits 1-3) into slot 1 of SectionHeader. The 6
            // marks the literal title as static.
            SectionHeader("Dashboard Saya", onBack, composer, dirtyResolved << 3 & 0x70 | 6);
            boolean needsLogin = ((OwnerDashUiState) dashState.getValue()).needsLogin;
            W.l_2 modifierCompanion = W.l_2.b;
            // Branch order sets priority: login first, then loading, then an error with no items,
            // then an empty list. An error alongside existing items still shows the list, with the
            // message above it.
            if (needsLogin) {
                composer.U(2025827678);
                // Moves onGoLogin's slot (bits 7-9) down to slot 0 for LoginPrompt.
                LoginPrompt(onGoLogin, composer, dirtyResolved >> 6 & 0xe);
                composer.p(false);
            } else if (((OwnerDashUiState) dashState.getValue()).loading) {
                composer.U(203898631);
                t.t_2 loadingPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int loadingKeyHash = composer.P;
                K.m0_2 loadingLocals = composer.m();
                W.o_2 loadingModifier = W.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(setMeasurePolicy, composer, loadingPolicy);
                K.d_2.U(setLocals, composer, loadingLocals);
                if (composer.O || !K4.k_2.a(composer.L(), loadingKeyHash)) {
                    k.r_2.m(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                K.d_2.U(setModifier, composer, loadingModifier);
                composer.U(-1008570657);
                // Three placeholders stand in for list items while loading.
                for (int index = 0; index < 3; index++) {
                    LeadWaScreensKt.LoadingPlaceholder(null, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((OwnerDashUiState) dashState.getValue()).error != null && ((OwnerDashUiState) dashState.getValue()).items.isEmpty()) {
                composer.U(203905774);
                String error = ((OwnerDashUiState) dashState.getValue()).error;
                // A null error falls back to an empty reason. In this branch error is already
                // known to be non-null.
                String reason = error == null ? "" : error;
                composer.U(203911552);
                boolean vmChanged = composer.h(vm);
                Object retry = composer.L();
                // Rebuilt only when the view model instance changes, so the retry action always
                // targets the current vm.
                if (vmChanged || retry == empty) {
                    retry = new RefreshAction(22, vm);
                    composer.e0(retry);
                }
                J4.a_2 onAction = (J4.a_2) retry;
                composer.p(false);
                LeadWaScreensKt.EmptyStateMessage("Gagal memuat", reason, null, null, "Coba lagi", onAction, composer, 24582, 12);
                composer.p(false);
            } else if (((OwnerDashUiState) dashState.getValue()).items.isEmpty()) {
                composer.U(203914353);
                LeadWaScreensKt.EmptyStateMessage("Belum ada iklan", "Pasang iklan pertamamu \u2014 gratis 30 hari.", null, "plus-circle", null,
                        null, composer, 3126, 52);
                composer.p(false);
            } else {
                composer.U(2026659160);
                // Summary counts: approved, pending review and total views
                List approvedSource = ((OwnerDashUiState) dashState.getValue()).items;
                int approvedCount;
                if (approvedSource != null && approvedSource.isEmpty()) {
                    approvedCount = 0;
                } else {
                    Iterator iterator = approvedSource.iterator();
                    approvedCount = 0;
                    while (iterator.hasNext()) {
                        // Counting stops with an ArithmeticException if the count wraps past
                        // Integer.MAX_VALUE. For example, statuses APPROVED, PENDING, APPROVED
                        // give approvedCount 2.
                        if (((Listing) iterator.next()).status == ListingStatus.APPROVED && ++approvedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                List pendingSource = ((OwnerDashUiState) dashState.getValue()).items;
                int pendingCount;
                if (pendingSource != null && pendingSource.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = pendingSource.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        if (((Listing) iterator.next()).status == ListingStatus.PENDING && ++pendingCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Iterator viewIterator = ((OwnerDashUiState) dashState.getValue()).items.iterator();
                int totalViews = 0;
                while (viewIterator.hasNext()) {
                    // Sums viewCount over every item, whatever its status. For example, views of
                    // 10, 0 and 5 show "15".
                    totalViews += ((Listing) viewIterator.next()).viewCount;
                }
                W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The same 20 is reused as side padding for the stats row, the error message and
                // the list content.
                float horizontalPadding = 20;
                W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2);
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g(10), W.b_2.n, composer, 6);
                int rowKeyHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.o_2 rowNodeModifier = W.a_2.d(composer, rowModifier);
                v0.k_2.c.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(v0.j_2.f, composer, rowPolicy);
                K.d_2.U(v0.j_2.e, composer, rowLocals);
                v0.h_2 rowSetKeyHash = v0.j_2.g;
                if (composer.O || !K4.k_2.a(composer.L(), rowKeyHash)) {
                    k.r_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.U(v0.j_2.d, composer, rowNodeModifier);
                t.h0_2 rowScope = t.h0_2.a;
                // Equal weights with fill give the three stats equal thirds of the row width.
                statBlock(String.valueOf(approvedCount), "Aktif", rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                statBlock(String.valueOf(pendingCount), "Review", rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                statBlock(String.valueOf(totalViews), "Dilihat", rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                composer.p(true);
                String message = ((OwnerDashUiState) dashState.getValue()).error;
                composer.U(203947051);
                if (message != null) {
                    long messageColor = ColorTokens.Tertiary2;
                    E0.J_2 messageStyle = ((e2_2) composer.k(f2_2.a)).n;
                    d2_2.b(message, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding), messageColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65528);
                }
                composer.p(false);
                FillElement listModifier = androidx.compose.foundation.layout.c_2.b;
                t.g_2 listArrangement = t.j_2.g(12);
                t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 1);
                composer.U(203962414);
                // The list lambda is rebuilt when the state holder or view model changes, or when
                // onEditListing (0xe000 == 16384) or onRenew (0x1c00 == 2048) is marked different.
                // selectedListingId is not a key because it is remembered once.
                boolean listChanged = composer.f(dashState) | composer.h(vm) | (0xe000 & dirtyResolved) == 16384 | (dirtyResolved & 0x1c00) == 2048;
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    listContent = new ItemClickLambda(dashState, vm, onEditListing, onRenew, selectedListingId, 1);
                    composer.e0(listContent);
                }
                J4.c_2 listItems = (J4.c_2) listContent;
                composer.p(false);
                l4.m_2.d(listModifier, null, contentPadding, false, listArrangement, null, null, false, listItems, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
            // Floating "Pasang Iklan" button at the bottom of the box
            W.o_2 alignedModifier = boxScope.a(modifierCompanion, W.b_2.m);
            float buttonPadding = 20;
            // Only the end (20) and bottom (24) edges are padded, keeping the button off the
            // bottom-end corner.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(alignedModifier, 0.0F, 0.0F, buttonPadding, 24, 3);
            z.d_2 pillShape = z.e_2.a();
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(paddedModifier,
                    cardShape, pillShape, 4), false, null, onOpenWizard, 7), buttonPadding, 14);
            t0.H_2 buttonBoxPolicy = t.o_2.e(boxAlignment, false);
            int buttonKeyHash = composer.P;
            K.m0_2 buttonLocals = composer.m();
            W.o_2 buttonNodeModifier = W.a_2.d(composer, buttonModifier);
            v0.k_2.c.getClass();
            v0.i_2 buttonFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.h0();
            }
            v0.h_2 buttonSetPolicy = v0.j_2.f;
            K.d_2.U(buttonSetPolicy, composer, buttonBoxPolicy);
            v0.h_2 buttonSetLocals = v0.j_2.e;
            K.d_2.U(buttonSetLocals, composer, buttonLocals);
            v0.h_2 buttonSetKeyHash = v0.j_2.g;
            if (composer.O || !K4.k_2.a(composer.L(), buttonKeyHash)) {
                k.r_2.m(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            v0.h_2 buttonSetModifier = v0.j_2.d;
            K.d_2.U(buttonSetModifier, composer, buttonNodeModifier);
            W.f_2 rowAlignment = W.b_2.o;
            t.f0_2 buttonRowPolicy = t.e0_2.b(t.j_2.a, rowAlignment, composer, 48);
            int buttonRowKeyHash = composer.P;
            K.m0_2 buttonRowLocals = composer.m();
            W.o_2 buttonRowModifier = W.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(buttonSetPolicy, composer, buttonRowPolicy);
            K.d_2.U(buttonSetLocals, composer, buttonRowLocals);
            if (composer.O || !K4.k_2.a(composer.L(), buttonRowKeyHash)) {
                k.r_2.m(buttonRowKeyHash, composer, buttonRowKeyHash, buttonSetKeyHash);
            }
            K.d_2.U(buttonSetModifier, composer, buttonRowModifier);
            long buttonContentColor = d0.u_2.c;
            AgentContactSupport.Icon("tag", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0.0F, buttonContentColor, null, null, composer, 199734, 20);
            J0.y_2 bold = J0.y_2.j;
            d2_2.b("Pasang Iklan", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), buttonContentColor, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
            // Closes the button row, the button box and the outer box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            resolvedViewModel = vm;
            // A non-null id opens the dialog. The first item with an equal id is used; if none
            // matches, selectedListing is null and the dialog is still shown.
            String listingId = (String) selectedListingId.getValue();
            if (listingId != null) {
                Iterator iterator = ((OwnerDashUiState) dashState.getValue()).items.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!K4.k_2.a(((Listing) match).id, listingId));
                Listing selectedListing = (Listing) match;
                composer.U(505603366);
                Object dismiss = composer.L();
                // Created only once, because it captures only the remembered holder.
                if (dismiss == empty) {
                    dismiss = new StateUpdateAction(selectedListingId, 7);
                    composer.e0(dismiss);
                }
                J4.a_2 onDismiss = (J4.a_2) dismiss;
                composer.p(false);
                G.W_2.a(onDismiss, S.f_2.b(1599295361, new ScreenContent(2, selectedListingId, vm, listingId), composer), null,
                        S.f_2.b(2099497919, new PasswordFieldContent(selectedListingId, 5), composer), null, WizardComposables.e,
                        S.f_2.b(-1445165540, new AboutSectionContent(4, selectedListing), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        // Replays the call with the resolved view model and the caller's original changed flags.
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DashboardScreenUpdate(onBack, onOpenWizard, onGoLogin, onRenew, onEditListing, resolvedViewModel, changed);
        }
    }
}
