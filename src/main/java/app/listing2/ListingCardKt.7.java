package app.listing2;

import G.Z0_2;
import G.d2_2;
import G.e2_2;
import G.f2_2;
import G.j1_2;
import K.V0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import buttons.ButtonLabel;
import buttons.LaunchAction;
import callbacks.CallbackAction;
import callbacks.RecomposeCallback;
import callbacks.ResultCallback;
import callbacks.StateAction;
import capture.CaptureCallback;
import components.Components;
import design.DesignKit;
import format.PriceFormat;
import java.util.Iterator;
import java.util.List;
import model.PropertyType;
import theme.AppColors;

// Listing creation wizard: four steps (information, details, photos, price) backed by the
// listing form view model, with back and submit actions below the current step.
public abstract class ListingCardKt {

    /**
     * Renders the whole wizard for one ListingFormViewModel. onBack goes only to the header, and
     * onSubmitted goes only to the submit action. Every value drawn is read through
     * readState(state) at the point of use.
     */
    public static final void ListingFormScreen(J4.a_2 onBack, J4.a_2 onSubmitted, ListingFormViewModel viewModel,
            K.p_2 composer, int changed) {
        K4.k_2.f(onBack, "onBack");
        K4.k_2.f(onSubmitted, "onSubmitted");
        composer.W(-106773137);
        // dirty keeps one slot per parameter: 0x0E for onBack, 0x70 for onSubmitted and 0x380 for
        // viewModel. A slot the caller left at zero is filled here, with 4 or 2 for onBack and 32
        // or 16 for onSubmitted. Example: changed = 0, with the onBack check true and the
        // onSubmitted check false, gives 4 | 16 | 0x80 = 0x94 = 148. Since 148 & 0x93 = 144, not
        // 146, the body runs.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmitted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ListingFormViewModel formViewModel;
        // The body is skipped only when dirty masked with 0x93 equals 146, which is 0x02 | 0x10 |
        // 0x80, and composer.C() also holds. That means the low bit is clear, the onBack slot
        // reads 2, the onSubmitted slot reads 16 and the viewModel slot reads 0x80. The viewModel
        // slot is forced to 0x80 whenever the caller leaves it empty, so the test comes down to
        // the two callback slots.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            formViewModel = viewModel;
        } else {
            composer.R();
            int flags;
            // Only when bit 1 of changed is set and composer.A() is false is the viewModel
            // argument kept. In every other case the argument is not used, and formViewModel comes
            // from the ViewModelStoreOwner below even if the caller passed one.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clearing 0x380 drops the viewModel slot, so flags holds only the two callback
                // slots. Both branches clear it the same way, and SectionHeader and the submit
                // keys read flags later.
                flags = dirty & ~0x380;
                formViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.V(1890788296);
                androidx.lifecycle.Z_2 owner = C1.b_2.a(composer);
                // The screen cannot build its default view model without an owner, so it fails
                // here with IllegalStateException rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = Components.createViewModelFactory(owner, composer);
                composer.V(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;
                androidx.lifecycle.T_2 created = M4.a_2.S(ListingFormViewModel.class, owner, factory, extras, composer);
                // Each V(...) call above has its t() here, innermost first. Keep the counts equal
                // if this lookup moves.
                composer.t();
                composer.t();
                formViewModel = (ListingFormViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            K.b0_2 state = K.d_2.v(formViewModel.getUiState(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 pickContract = new f.a_2(0);
            composer.U(561222348);
            // The single | keeps both checks running on every pass. With || the context check
            // would be skipped whenever the view model check is true, which would change the
            // sequence of composer calls from one pass to the next.
            boolean pickChanged = composer.h(formViewModel) | composer.h(context);
            Object pickCallback = composer.L();
            K.V_2 empty = K.l_2.a;
            if (pickChanged || pickCallback == empty) {
                // The callback captures both formViewModel and context. That is why it is rebuilt
                // when either check is true or when the slot still holds the empty marker.
                pickCallback = new ResultCallback(formViewModel, 10, context);
                composer.e0(pickCallback);
            }
            J4.c_2 onPicked = (J4.c_2) pickCallback;
            composer.s();
            // The gallery launcher is set up here, before and outside the step branches. It
            // therefore exists on every step, and this same launcher is handed to the gallery
            // action on the photo step.
            c.f_2 pickLauncher = i2.g_2.W(pickContract, onPicked, composer);
            // The labels sit at indices 0 to 3, while step runs from 1 to 4.
            List steps = v4.m_2.F(new String[]{"Informasi", "Detail", "Foto", "Harga"});
            W.l_2 base = W.l_2.b;
            W.o_2 rootFill = androidx.compose.foundation.layout.c_2.b();
            V0_2 colorSchemeLocal = G.F_2.a;
            W.o_2 rootModifier = androidx.compose.foundation.a_2.c(rootFill, ((G.D_2) composer.k(colorSchemeLocal)).a());
            t.d_2 arrangementTop = t.j_2.c;
            W.e_2 alignStart = W.b_2.q;
            t.t_2 rootPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int rootHash = K.d_2.G(composer);
            // The same call sequence is repeated for every container below, and each container is
            // later closed by a single r(). Adding or removing a container means adding or
            // removing its r() in matching order.
            K.m0_2 rootLocals = composer.y();
            W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.i_2 rootFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            v0.h_2 rootSetter = k.r_2.j(composer, rootPolicy, composer, rootLocals);
            if (composer.B() || !K4.k_2.a(composer.L(), rootHash)) {
                k.r_2.m(rootHash, composer, rootHash, rootSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, rootMaterialized);
            // flags << 3 & 0x70 moves the onBack slot into SectionHeader's second-parameter slot,
            // so 4 becomes 32 and 2 becomes 16. The low 6 belongs to the literal title.
            SectionHeader("Pasang Iklan", onBack, composer, flags << 3 & 0x70 | 6);
            stepList(steps, readState(state).step, composer, 6);
            W.o_2 scrollFill = DesignKit.verticalScroll(androidx.compose.foundation.layout.c_2.b(),
                    DesignKit.rememberScrollState(composer));
            float gap24 = 24;
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(scrollFill, gap24, 0.0F, 2);
            t.t_2 formPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int formHash = K.d_2.G(composer);
            K.m0_2 formLocals = composer.y();
            W.o_2 formMaterialized = W.a_2.d(composer, scrollModifier);
            v0.i_2 formFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(formFactory);
            } else {
                composer.h0();
            }
            v0.h_2 formSetter = k.r_2.j(composer, formPolicy, composer, formLocals);
            if (composer.B() || !K4.k_2.a(composer.L(), formHash)) {
                k.r_2.m(formHash, composer, formHash, formSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, formMaterialized);
            // While loading, no step content is drawn, only the EmptyState. The action row and any
            // validation error below are still shown, and submit is disabled.
            boolean loading = readState(state).loading;
            W.f_2 verticalTop = W.b_2.n;
            t.h0_2 rowScope = t.h0_2.a;
            if (loading) {
                composer.U(-511596916);
                Components.EmptyState("Memuat iklan\u2026", "Mengambil data listing.", null, "clock", null, null, composer,
                        3126, 52);
                composer.s();
            } else {
                composer.U(-510683749);
                int step = readState(state).step;
                W.f_2 centerVertically = W.b_2.o;
                // step is checked against 1, 2, 3 and 4 in turn. Any other value draws nothing in
                // the form area but still opens and closes its own group, and the action row still
                // follows.
                if (step != 1) {
                    if (step != 2) {
                        W.g_2 boxCenter = W.b_2.i;
                        if (step != 3) {
                            if (step != 4) {
                                composer.U(-488190583);
                                composer.s();
                            } else {
                                // Step 4: address, price and a preview of the listing card
                                composer.U(399726065);
                                String address = readState(state).getAddress();
                                composer.U(399722955);
                                boolean addressChanged = composer.h(formViewModel);
                                Object addressUpdater = composer.L();
                                if (addressChanged || addressUpdater == empty) {
                                    // FieldUpdater numbers on this screen are 0 address, 1 city, 2
                                    // price, 3 title, 4 description, 5 land area, 6 building area,
                                    // 7 bedrooms, 8 bathrooms, 9 floors and 10 electricity. Each
                                    // number appears exactly once.
                                    addressUpdater = new FieldUpdater(formViewModel, 0);
                                    composer.e0(addressUpdater);
                                }
                                J4.c_2 onAddressChange = (J4.c_2) addressUpdater;
                                composer.s();
                                float gap16 = 16;
                                titledField("Alamat Lengkap", address, onAddressChange,
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), null,
                                        composer, 3078);
                                String city = readState(state).city;
                                composer.U(399727368);
                                boolean cityChanged = composer.h(formViewModel);
                                Object cityUpdater = composer.L();
                                if (cityChanged || cityUpdater == empty) {
                                    cityUpdater = new FieldUpdater(formViewModel, 1);
                                    composer.e0(cityUpdater);
                                }
                                J4.c_2 onCityChange = (J4.c_2) cityUpdater;
                                composer.s();
                                float gap10 = 10;
                                titledField("Kota", city, onCityChange,
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13), null,
                                        composer, 3078);
                                W.o_2 priceModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                                t.t_2 pricePolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                                int priceHash = K.d_2.G(composer);
                                K.m0_2 priceLocals = composer.y();
                                W.o_2 priceMaterialized = W.a_2.d(composer, priceModifier);
                                v0.i_2 priceFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(priceFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 priceSetter = k.r_2.j(composer, pricePolicy, composer, priceLocals);
                                if (composer.B() || !K4.k_2.a(composer.L(), priceHash)) {
                                    k.r_2.m(priceHash, composer, priceHash, priceSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, priceMaterialized);
                                J0.y_2 priceLabelWeight = y5.d_2.u0();
                                d2_2.b("Harga", null, 0L, n0.c_2.G(13), null, priceLabelWeight, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                                // When price yields null, the field shows an empty string.
                                // Otherwise it shows the formatRupiah text rather than the stored
                                // price string.
                                Number priceNumber = S4.r_2.v0(readState(state).price);
                                String formattedPrice;
                                if (priceNumber != null) {
                                    formattedPrice = PriceFormat.formatRupiah(priceNumber.longValue());
                                } else {
                                    formattedPrice = null;
                                }
                                String priceText = formattedPrice == null ? "" : formattedPrice;
                                A.m0_2 numberKeyboard = new A.m0_2(0, 3, 0, 123);
                                float gap14 = 14;
                                z.d_2 priceShape = z.e_2.b(gap14);
                                W.o_2 priceFieldModifier = androidx.compose.foundation.layout.c_2.d(base);
                                composer.U(252095855);
                                boolean priceChanged = composer.h(formViewModel);
                                Object priceUpdater = composer.L();
                                if (priceChanged || priceUpdater == empty) {
                                    priceUpdater = new FieldUpdater(formViewModel, 2);
                                    composer.e0(priceUpdater);
                                }
                                J4.c_2 onPriceChange = (J4.c_2) priceUpdater;
                                composer.s();
                                Z0_2.a(priceText, onPriceChange, priceFieldModifier, false, false, null, null,
                                        ListingFormSingletons.pricePlaceholder, null, null, null, null, null, false, null,
                                        numberKeyboard, null, true, 0, 0, null, priceShape, null, composer, 12583296,
                                        12779520, 0, 6127480);
                                // This closes the price container before the preview starts.
                                composer.r();
                                // Preview of the listing card as it will be shown
                                Long priceValue = S4.r_2.v0(readState(state).price);
                                long price = priceValue != null ? priceValue.longValue() : 0L;
                                W.o_2 previewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, 18, 0.0F, 0.0F, 13), z.e_2.b(gap16)), AppColors.getCardBackground()), gap14);
                                t.t_2 previewPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                                int previewHash = K.d_2.G(composer);
                                K.m0_2 previewLocals = composer.y();
                                W.o_2 previewMaterialized = W.a_2.d(composer, previewModifier);
                                v0.i_2 previewFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(previewFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 previewSetter = k.r_2.j(composer, previewPolicy, composer, previewLocals);
                                if (composer.B() || !K4.k_2.a(composer.L(), previewHash)) {
                                    k.r_2.m(previewHash, composer, previewHash, previewSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, previewMaterialized);
                                long previewTitleSize = n0.c_2.G(11);
                                J0.y_2 previewTitleWeight = y5.d_2.v0();
                                d2_2.b("PREVIEW KARTU", null, AppColors.getAccent(), previewTitleSize, null,
                                        previewTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200070, 0, 131026);
                                W.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                                t.f0_2 cardRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                                int cardRowHash = K.d_2.G(composer);
                                K.m0_2 cardRowLocals = composer.y();
                                W.o_2 cardRowMaterialized = W.a_2.d(composer, cardRowModifier);
                                v0.i_2 cardRowFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(cardRowFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 cardRowSetter = k.r_2.k(composer, cardRowPolicy, composer, cardRowLocals);
                                if (composer.B() || !K4.k_2.a(composer.L(), cardRowHash)) {
                                    k.r_2.m(cardRowHash, composer, cardRowHash, cardRowSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, cardRowMaterialized);
                                W.o_2 thumbClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.h(base, 54), z.e_2.b(gap14));
                                List gradientColors = v4.m_2.F(new d0.u_2[]{d0.u_2.a(d0.M_2.d(4285458359L)),
                                        d0.u_2.a(d0.M_2.d(4279286145L))});
                                W.o_2 thumbModifier = androidx.compose.foundation.a_2.a(thumbClip,
                                        new d0.E_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6);
                                t0.H_2 thumbPolicy = t.o_2.e(boxCenter, false);
                                int thumbHash = K.d_2.G(composer);
                                K.m0_2 thumbLocals = composer.y();
                                W.o_2 thumbMaterialized = W.a_2.d(composer, thumbModifier);
                                v0.i_2 thumbFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(thumbFactory);
                                } else {
                                    composer.h0();
                                }
                                K.d_2.U(v0.j_2.c(), composer, thumbPolicy);
                                K.d_2.U(v0.j_2.e(), composer, thumbLocals);
                                v0.h_2 thumbSetter = v0.j_2.b();
                                if (composer.B() || !K4.k_2.a(composer.L(), thumbHash)) {
                                    k.r_2.m(thumbHash, composer, thumbHash, thumbSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, thumbMaterialized);
                                // First uploaded photo; relative paths are resolved against the base URL
                                String thumbnail = (String) v4.l_2.U(readState(state).getUploadedPhotos());
                                if (thumbnail != null && !S4.k_2.F0(thumbnail)) {
                                    if (!S4.r_2.t0(thumbnail, "http")) {
                                        String baseUrl = DesignKit.baseUrl;
                                        if (!S4.r_2.t0(thumbnail, "/")) {
                                            thumbnail = "/".concat(thumbnail);
                                        }
                                        thumbnail = A.b0_2.k(baseUrl, thumbnail);
                                    }
                                } else {
                                    thumbnail = null;
                                }
                                t0.L_2 crop = t0.i_2.a;
                                n0.c_2.a(thumbnail, null, androidx.compose.foundation.layout.c_2.b(), crop, composer, 1573296, 1976);
                                // This closes the thumbnail container, so the info container
                                // becomes its sibling rather than its child.
                                composer.r();
                                W.o_2 infoModifier = androidx.compose.foundation.layout.a_2.m(t.g0_2.a(rowScope, base, 1.0F), 13, 0.0F,
                                        0.0F, 0.0F, 14);
                                t.t_2 infoPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                                int infoHash = K.d_2.G(composer);
                                K.m0_2 infoLocals = composer.y();
                                W.o_2 infoMaterialized = W.a_2.d(composer, infoModifier);
                                v0.i_2 infoFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(infoFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 infoSetter = k.r_2.j(composer, infoPolicy, composer, infoLocals);
                                if (composer.B() || !K4.k_2.a(composer.L(), infoHash)) {
                                    k.r_2.m(infoHash, composer, infoHash, infoSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, infoMaterialized);
                                String title = readState(state).title;
                                d2_2.b(S4.k_2.F0(title) ? "Judul iklan\u2026" : title, null, 0L, n0.c_2.G(13), null,
                                        y5.d_2.u0(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                                        3120, 120790);
                                String priceLabel = PriceFormat.formatRupiah(price);
                                long accent = AppColors.getAccent();
                                J0.y_2 priceWeight = y5.d_2.v0();
                                long priceSize = n0.c_2.G(13);
                                float gap2 = 2;
                                d2_2.b(priceLabel, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap2, 0.0F, 0.0F, 13), accent,
                                        priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 200112, 0, 131024);
                                String cityValue = readState(state).city;
                                // A city for which F0 holds becomes null, and so does the type
                                // label when fromValue finds no PropertyType. The purpose part is
                                // never null: any purpose other than "disewa", including an empty
                                // one, shows "Dijual". The separator passed in is " · ".
                                String cityPart = S4.k_2.F0(cityValue) ? null : cityValue;
                                String category = readState(state).getCategory();
                                PropertyType type = PropertyType.Companion.fromValue(category);
                                String meta = v4.l_2.Z(v4.k_2.H(new String[]{cityPart, type != null ? type.label : null,
                                        K4.k_2.a(readState(state).purpose, "disewa") ? "Disewa" : "Dijual"}), " \u00b7 ", null, null,
                                        null, 62);
                                long metaSize = n0.c_2.G(11);
                                long metaColor = AppColors.getMuted();
                                d2_2.b(meta, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap2, 0.0F, 0.0F, 13), metaColor,
                                        metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504,
                                        3120, 120816);
                                // These three calls close, innermost first, the info container,
                                // the card row and the preview container.
                                composer.r();
                                composer.r();
                                composer.r();
                                V0_2 typographyLocal = f2_2.a;
                                E0.J_2 bodyStyle = ((e2_2) composer.k(typographyLocal)).a();
                                long noteColor = AppColors.getMuted();
                                d2_2.b("Iklan pemilik gratis 30 hari. Setelah submit masuk review admin (status PENDING).",
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap14, 0.0F, 0.0F, 13), noteColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0,
                                        65528);
                                String error = readState(state).error;
                                if (error != null) {
                                    long errorColor = AppColors.getError();
                                    E0.J_2 labelStyle = ((e2_2) composer.k(typographyLocal)).b();
                                    d2_2.b(error, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13),
                                            errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                            composer, 432, 0, 65528);
                                }
                                composer.s();
                            }
                        } else {
                            // Step 3: photos (camera, gallery, grid of uploaded photos)
                            composer.U(399389439);
                            // The 10-photo limit is checked twice: here for the counter colour,
                            // and again as limitReached for the buttons, actions and warning. Both
                            // checks use >= 10 and have to stay in step with the "Maks 10" hint
                            // and the "/10" counter.
                            boolean photosAtLimit = readState(state).getUploadedPhotos().size() >= 10;
                            W.o_2 hintRowFill = androidx.compose.foundation.layout.c_2.d(base);
                            float hintTop = 16;
                            float placeholderRadius = 16;
                            W.o_2 hintRowModifier = androidx.compose.foundation.layout.a_2.m(hintRowFill, 0.0F, hintTop, 0.0F, 0.0F, 13);
                            t.f0_2 hintRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int hintRowHash = K.d_2.G(composer);
                            K.m0_2 hintRowLocals = composer.y();
                            W.o_2 hintRowMaterialized = W.a_2.d(composer, hintRowModifier);
                            v0.i_2 hintRowFactory = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(hintRowFactory);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 hintRowSetter = k.r_2.k(composer, hintRowPolicy, composer, hintRowLocals);
                            if (composer.B() || !K4.k_2.a(composer.L(), hintRowHash)) {
                                k.r_2.m(hintRowHash, composer, hintRowHash, hintRowSetter);
                            }
                            K.d_2.U(v0.j_2.d(), composer, hintRowMaterialized);
                            V0_2 typographyLocal = f2_2.a;
                            E0.J_2 bodyStyle = ((e2_2) composer.k(typographyLocal)).a();
                            long hintColor = AppColors.getMuted();
                            d2_2.b("Ketuk foto untuk menjadikan utama (thumbnail). Maks 10 foto, \u226410MB per foto.",
                                    t.g0_2.a(rowScope, base, 1.0F), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
                            // Example: 7 photos shows "7/10". From 10 photos on, the count
                            // switches to the limit colour.
                            String photoCount = readState(state).getUploadedPhotos().size() + "/10";
                            long countSize = n0.c_2.G(12);
                            J0.y_2 countWeight = y5.d_2.v0();
                            d2_2.b(photoCount, null, photosAtLimit ? d0.M_2.d(4290007817L) : AppColors.getAccent(), countSize,
                                    null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                    0, 131026);
                            composer.r();
                            boolean limitReached;
                            if (readState(state).getUploadedPhotos().size() >= 10) {
                                limitReached = true;
                            } else {
                                limitReached = false;
                            }
                            composer.U(399417068);
                            // The holder has no keys and is created only when the slot holds the
                            // empty marker. The same instance therefore persists across passes and
                            // is shared by the capture callback and the camera action.
                            Object uriHolder = composer.L();
                            if (uriHolder == empty) {
                                uriHolder = K.d_2.N(null);
                                composer.e0(uriHolder);
                            }
                            K.b0_2 captureUri = (K.b0_2) uriHolder;
                            composer.s();
                            f.a_2 captureContract = new f.a_2(4);
                            composer.U(399422531);
                            // captureUri is not a key because the holder instance never changes
                            // after creation. Only the view model or the context can make this
                            // callback stale.
                            boolean captureChanged = composer.h(formViewModel) | composer.h(context);
                            Object captureCallback = composer.L();
                            if (captureChanged || captureCallback == empty) {
                                captureCallback = new CaptureCallback(1, captureUri, formViewModel, context);
                                composer.e0(captureCallback);
                            }
                            J4.c_2 onCaptured = (J4.c_2) captureCallback;
                            composer.s();
                            c.f_2 captureLauncher = i2.g_2.W(captureContract, onCaptured, composer);
                            W.o_2 buttonRowFill = androidx.compose.foundation.layout.c_2.d(base);
                            float gap14 = 14;
                            W.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(buttonRowFill, 0.0F, gap14, 0.0F, 0.0F, 13);
                            float gap10 = 10;
                            t.f0_2 buttonRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                            int buttonRowHash = K.d_2.G(composer);
                            K.m0_2 buttonRowLocals = composer.y();
                            W.o_2 buttonRowMaterialized = W.a_2.d(composer, buttonRowModifier);
                            v0.i_2 buttonRowFactory = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(buttonRowFactory);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 buttonRowSetter = k.r_2.k(composer, buttonRowPolicy, composer, buttonRowLocals);
                            if (composer.B() || !K4.k_2.a(composer.L(), buttonRowHash)) {
                                k.r_2.m(buttonRowHash, composer, buttonRowHash, buttonRowSetter);
                            }
                            K.d_2.U(v0.j_2.d(), composer, buttonRowMaterialized);
                            // Camera and gallery are both disabled at the limit and while
                            // uploading. Their actions also receive limitReached, and it is one of
                            // their keys, so they are rebuilt when it flips.
                            boolean cameraEnabled = !limitReached && !readState(state).uploading;
                            z.d_2 cameraShape = z.e_2.b(gap14);
                            W.o_2 cameraModifier = t.g0_2.a(rowScope, base, 1.0F);
                            composer.U(251824714);
                            // The keys are limitReached, state, context and captureLauncher. These
                            // are everything CameraLaunchAction captures besides the stable
                            // captureUri holder.
                            boolean cameraChanged = composer.g(limitReached) | composer.f(state) | composer.h(context)
                                    | composer.h(captureLauncher);
                            Object cameraAction = composer.L();
                            if (cameraChanged || cameraAction == empty) {
                                cameraAction = new CameraLaunchAction(limitReached, context, captureUri, captureLauncher, state);
                                composer.e0(cameraAction);
                            }
                            J4.a_2 onCamera = (J4.a_2) cameraAction;
                            composer.s();
                            G.W_2.f(onCamera, cameraModifier, cameraEnabled, cameraShape, null, null, null, null, null,
                                    ListingFormSingletons.cameraButtonContent, composer, 805306368, 496);
                            boolean galleryEnabled = !limitReached && !readState(state).uploading;
                            z.d_2 galleryShape = z.e_2.b(gap14);
                            W.o_2 galleryModifier = t.g0_2.a(rowScope, base, 1.0F);
                            composer.U(251843019);
                            // This uses the pickLauncher created at the top of the screen. Context
                            // is not a key here because LaunchAction is not given it.
                            boolean galleryChanged = composer.g(limitReached) | composer.f(state) | composer.h(pickLauncher);
                            Object galleryAction = composer.L();
                            if (galleryChanged || galleryAction == empty) {
                                galleryAction = new LaunchAction(1, pickLauncher, state, limitReached);
                                composer.e0(galleryAction);
                            }
                            J4.a_2 onGallery = (J4.a_2) galleryAction;
                            composer.s();
                            G.W_2.f(onGallery, galleryModifier, galleryEnabled, galleryShape, null, null, null, null, null,
                                    ListingFormSingletons.galleryButtonContent, composer, 805306368, 496);
                            composer.r();
                            composer.U(399506978);
                            // This indicator appears only while uploading, above the placeholder
                            // or the grid.
                            if (readState(state).uploading) {
                                j1_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
                            }
                            composer.s();
                            composer.U(399520691);
                            // The placeholder appears only when there are no photos. During an
                            // upload its text changes to "Mengunggah…", so the first upload shows
                            // progress before any photo exists.
                            if (readState(state).getUploadedPhotos().isEmpty()) {
                                W.o_2 emptyModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, gap14, 0.0F, 0.0F, 13), 1.6F), z.e_2.b(placeholderRadius)),
                                        ((G.D_2) composer.k(colorSchemeLocal)).r);
                                t0.H_2 emptyPolicy = t.o_2.e(boxCenter, false);
                                int emptyHash = K.d_2.G(composer);
                                K.m0_2 emptyLocals = composer.y();
                                W.o_2 emptyMaterialized = W.a_2.d(composer, emptyModifier);
                                v0.i_2 emptyFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(emptyFactory);
                                } else {
                                    composer.h0();
                                }
                                K.d_2.U(v0.j_2.c(), composer, emptyPolicy);
                                K.d_2.U(v0.j_2.e(), composer, emptyLocals);
                                v0.h_2 emptySetter = v0.j_2.b();
                                if (composer.B() || !K4.k_2.a(composer.L(), emptyHash)) {
                                    k.r_2.m(emptyHash, composer, emptyHash, emptySetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, emptyMaterialized);
                                t.t_2 emptyColumnPolicy = t.r_2.a(arrangementTop, W.b_2.r, composer, 48);
                                int emptyColumnHash = K.d_2.G(composer);
                                K.m0_2 emptyColumnLocals = composer.y();
                                W.o_2 emptyColumnMaterialized = W.a_2.d(composer, base);
                                v0.i_2 emptyColumnFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(emptyColumnFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 emptyColumnSetter = k.r_2.j(composer, emptyColumnPolicy, composer, emptyColumnLocals);
                                if (composer.B() || !K4.k_2.a(composer.L(), emptyColumnHash)) {
                                    k.r_2.m(emptyColumnHash, composer, emptyColumnHash, emptyColumnSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, emptyColumnMaterialized);
                                DesignKit.Icon("plus", null, 26, AppColors.getMuted(), null, null, composer, 3462, 50);
                                String emptyText = readState(state).uploading ? "Mengunggah\u2026" : "Belum ada foto";
                                E0.J_2 emptyStyle = ((e2_2) composer.k(typographyLocal)).m;
                                J0.y_2 emptyWeight = y5.d_2.u0();
                                long emptyColor = AppColors.getMuted();
                                d2_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13),
                                        emptyColor, 0L, null, emptyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        emptyStyle, composer, 197040, 0, 65496);
                                composer.r();
                                composer.r();
                            }
                            composer.s();
                            // Grid of uploaded photos, three per row
                            composer.U(399564297);
                            // rowIndex counts rows from 0. The first row gets gap14 above it and
                            // later rows get gap10.
                            Iterator photoRows = v4.l_2.O(3, readState(state).getUploadedPhotos()).iterator();
                            int rowIndex = 0;
                            while (photoRows.hasNext()) {
                                Object rowItem = photoRows.next();
                                int nextRowIndex = rowIndex + 1;
                                // rowIndex starts at 0 and only grows, so this branch can only be
                                // reached after int overflow.
                                if (rowIndex < 0) {
                                    v4.m_2.I();
                                    throw null;
                                }
                                List rowPhotos = (List) rowItem;
                                W.o_2 gridRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, rowIndex == 0 ? gap14 : gap10, 0.0F, 0.0F, 13);
                                t.f0_2 gridRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                                int gridRowHash = K.d_2.G(composer);
                                K.m0_2 gridRowLocals = composer.y();
                                W.o_2 gridRowMaterialized = W.a_2.d(composer, gridRowModifier);
                                v0.i_2 gridRowFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(gridRowFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 gridRowSetter = k.r_2.k(composer, gridRowPolicy, composer, gridRowLocals);
                                if (composer.B() || !K4.k_2.a(composer.L(), gridRowHash)) {
                                    k.r_2.m(gridRowHash, composer, gridRowHash, gridRowSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, gridRowMaterialized);
                                composer.U(1631153972);
                                // Every grid row draws exactly three cells. photoIndex addresses
                                // the whole photo list; for example, row 1, column 2 gives 1 * 3 +
                                // 2 = 5. When V yields null the cell becomes a spacer with the
                                // same 1.0F modifier as a photo cell. A last row with one or two
                                // photos therefore still has three cells.
                                for (int column = 0; column < 3; column++) {
                                    int photoIndex = rowIndex * 3 + column;
                                    String photo = (String) v4.l_2.V(photoIndex, readState(state).getUploadedPhotos());
                                    if (photo != null) {
                                        composer.U(594749289);
                                        W.o_2 cellModifier = androidx.compose.foundation.layout.a_2.d(t.g0_2.a(rowScope, base, 1.0F),
                                                1.0F);
                                        composer.U(157741366);
                                        // The key includes the photo string, so each cell's select
                                        // action carries its own photo. When a different photo
                                        // lands in this cell, the action is rebuilt rather than
                                        // reused.
                                        boolean selectChanged = composer.h(formViewModel) | composer.f(photo);
                                        Object selectAction = composer.L();
                                        if (selectChanged || selectAction == empty) {
                                            selectAction = new ValueSelector(formViewModel, photo, 0);
                                            composer.e0(selectAction);
                                        }
                                        J4.a_2 onSelect = (J4.a_2) selectAction;
                                        composer.s();
                                        W.o_2 cellClickable = androidx.compose.foundation.a_2.f(cellModifier, false, null, onSelect, 7);
                                        W.g_2 cornerAlign = W.b_2.e;
                                        t0.H_2 cellPolicy = t.o_2.e(cornerAlign, false);
                                        int cellHash = K.d_2.G(composer);
                                        K.m0_2 cellLocals = composer.y();
                                        W.o_2 cellMaterialized = W.a_2.d(composer, cellClickable);
                                        v0.i_2 cellFactory = v0.j_2.a();
                                        composer.Y();
                                        if (composer.B()) {
                                            composer.l(cellFactory);
                                        } else {
                                            composer.h0();
                                        }
                                        K.d_2.U(v0.j_2.c(), composer, cellPolicy);
                                        K.d_2.U(v0.j_2.e(), composer, cellLocals);
                                        v0.h_2 cellSetter = v0.j_2.b();
                                        if (composer.B() || !K4.k_2.a(composer.L(), cellHash)) {
                                            k.r_2.m(cellHash, composer, cellHash, cellSetter);
                                        }
                                        K.d_2.U(v0.j_2.d(), composer, cellMaterialized);
                                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                        // This is the same source rule as the preview thumbnail.
                                        // There is no source when F0 holds, the value is used
                                        // unchanged when t0(…, "http") holds, and otherwise a "/"
                                        // is added when needed before the value goes to A.b0_2.k
                                        // with DesignKit.baseUrl.
                                        n0.c_2.a(S4.k_2.F0(photo) ? null
                                                : S4.r_2.t0(photo, "http") ? photo
                                                : A.b0_2.k(DesignKit.baseUrl, S4.r_2.t0(photo, "/") ? photo : "/".concat(photo)), null,
                                                y5.d_2.o(androidx.compose.foundation.layout.c_2.b(), z.e_2.b(gap14)), null,
                                                composer, 48, 2040);
                                        // Only index 0 gets the "UTAMA" badge, and every other
                                        // cell gets a star in the corner. This matches the hint
                                        // that tapping a photo makes it the main one.
                                        if (photoIndex == 0) {
                                            // The first photo is the main one
                                            composer.U(2087059535);
                                            long badgeColor = d0.M_2.w();
                                            long badgeSize = n0.c_2.G(9);
                                            J0.y_2 badgeWeight = y5.d_2.v0();
                                            d2_2.b("UTAMA",
                                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                                                    W.b_2.k), 6), d0.M_2.d(3423373892L), z.e_2.a()), 8, 3), badgeColor, badgeSize,
                                                    null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                                    200070, 0, 131024);
                                            composer.s();
                                        } else {
                                            composer.U(2087890800);
                                            W.o_2 starModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                                                    cornerAlign), 6), gap24), z.e_2.c()), d0.M_2.d(2567771166L));
                                            t0.H_2 starPolicy = t.o_2.e(boxCenter, false);
                                            int starHash = K.d_2.G(composer);
                                            K.m0_2 starLocals = composer.y();
                                            W.o_2 starMaterialized = W.a_2.d(composer, starModifier);
                                            v0.i_2 starFactory = v0.j_2.a();
                                            composer.Y();
                                            if (composer.B()) {
                                                composer.l(starFactory);
                                            } else {
                                                composer.h0();
                                            }
                                            K.d_2.U(v0.j_2.c(), composer, starPolicy);
                                            K.d_2.U(v0.j_2.e(), composer, starLocals);
                                            v0.h_2 starSetter = v0.j_2.b();
                                            if (composer.B() || !K4.k_2.a(composer.L(), starHash)) {
                                                k.r_2.m(starHash, composer, starHash, starSetter);
                                            }
                                            K.d_2.U(v0.j_2.d(), composer, starMaterialized);
                                            DesignKit.Icon("star", null, 13, d0.M_2.w(), null, null, composer, 3462, 50);
                                            composer.r();
                                            composer.s();
                                        }
                                        W.o_2 removeModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                                                W.b_2.g), 6), gap24), z.e_2.c()), AppColors.getError());
                                        composer.U(2145605107);
                                        boolean removeChanged = composer.h(formViewModel) | composer.f(photo);
                                        Object removeAction = composer.L();
                                        if (removeChanged || removeAction == empty) {
                                            // ValueSelector numbers on this screen are 0 for photo
                                            // select, 1 for photo remove, 2 for certificate and 3
                                            // for furnishing. Remove is keyed on viewModel and
                                            // photo, the same as select.
                                            removeAction = new ValueSelector(formViewModel, photo, 1);
                                            composer.e0(removeAction);
                                        }
                                        J4.a_2 onRemove = (J4.a_2) removeAction;
                                        composer.s();
                                        W.o_2 removeClickable = androidx.compose.foundation.a_2.f(removeModifier, false, null, onRemove, 7);
                                        t0.H_2 removePolicy = t.o_2.e(boxCenter, false);
                                        int removeHash = K.d_2.G(composer);
                                        K.m0_2 removeLocals = composer.y();
                                        W.o_2 removeMaterialized = W.a_2.d(composer, removeClickable);
                                        v0.i_2 removeFactory = v0.j_2.a();
                                        composer.Y();
                                        if (composer.B()) {
                                            composer.l(removeFactory);
                                        } else {
                                            composer.h0();
                                        }
                                        K.d_2.U(v0.j_2.c(), composer, removePolicy);
                                        K.d_2.U(v0.j_2.e(), composer, removeLocals);
                                        v0.h_2 removeSetter = v0.j_2.b();
                                        if (composer.B() || !K4.k_2.a(composer.L(), removeHash)) {
                                            k.r_2.m(removeHash, composer, removeHash, removeSetter);
                                        }
                                        K.d_2.U(v0.j_2.d(), composer, removeMaterialized);
                                        long crossColor = d0.M_2.w();
                                        long crossSize = n0.c_2.G(14);
                                        d2_2.b("\u00d7", null, crossColor, crossSize, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                                        composer.r();
                                        composer.r();
                                        composer.s();
                                    } else {
                                        composer.U(598236169);
                                        t.c_2.a(composer, t.g0_2.a(rowScope, base, 1.0F));
                                        composer.s();
                                    }
                                }
                                composer.s();
                                composer.r();
                                rowIndex = nextRowIndex;
                            }
                            composer.s();
                            composer.U(399701776);
                            // The warning uses the same limitReached as the buttons, so it appears
                            // exactly when they are disabled because of the limit.
                            if (limitReached) {
                                long warningSize = n0.c_2.G(11);
                                J0.y_2 warningWeight = y5.d_2.u0();
                                long warningColor = d0.M_2.d(4290007817L);
                                d2_2.b("Sudah 10 foto \u2014 hapus salah satu bila ingin mengganti.",
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13), warningColor,
                                        warningSize, null, warningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 200118, 0, 131024);
                            }
                            composer.s();
                            String error = readState(state).error;
                            if (error != null) {
                                long errorColor = AppColors.getError();
                                E0.J_2 labelStyle = ((e2_2) composer.k(f2_2.a)).b();
                                d2_2.b(error, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 0.0F, 0.0F, 13), errorColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0,
                                        65528);
                            }
                            composer.s();
                        }
                    } else {
                        // Step 2: property specification, certificate, furnishing and facilities
                        composer.U(-507886278);
                        E0.J_2 bodyStyle = ((e2_2) composer.k(f2_2.a)).a();
                        long introColor = AppColors.getMuted();
                        float gap16 = 16;
                        d2_2.b("Spesifikasi properti \u2014 isi sesuai kondisi sebenarnya.",
                                androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), introColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
                        W.o_2 areaRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        float gap10 = 10;
                        t.f0_2 areaRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                        int areaRowHash = K.d_2.G(composer);
                        K.m0_2 areaRowLocals = composer.y();
                        W.o_2 areaRowMaterialized = W.a_2.d(composer, areaRowModifier);
                        v0.i_2 areaRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(areaRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 areaRowSetter = k.r_2.k(composer, areaRowPolicy, composer, areaRowLocals);
                        if (composer.B() || !K4.k_2.a(composer.L(), areaRowHash)) {
                            k.r_2.m(areaRowHash, composer, areaRowHash, areaRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, areaRowMaterialized);
                        String landArea = readState(state).getLandArea();
                        composer.U(251623177);
                        boolean landAreaChanged = composer.h(formViewModel);
                        Object landAreaUpdater = composer.L();
                        if (landAreaChanged || landAreaUpdater == empty) {
                            landAreaUpdater = new FieldUpdater(formViewModel, 5);
                            composer.e0(landAreaUpdater);
                        }
                        J4.c_2 onLandAreaChange = (J4.c_2) landAreaUpdater;
                        composer.s();
                        titledField("Luas Tanah (m\u00b2)", landArea, onLandAreaChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        String buildingArea = readState(state).getBuildingArea();
                        composer.U(251629101);
                        boolean buildingAreaChanged = composer.h(formViewModel);
                        Object buildingAreaUpdater = composer.L();
                        if (buildingAreaChanged || buildingAreaUpdater == empty) {
                            buildingAreaUpdater = new FieldUpdater(formViewModel, 6);
                            composer.e0(buildingAreaUpdater);
                        }
                        J4.c_2 onBuildingAreaChange = (J4.c_2) buildingAreaUpdater;
                        composer.s();
                        titledField("Luas Bangunan (m\u00b2)", buildingArea, onBuildingAreaChange,
                                t.g0_2.a(rowScope, base, 1.0F), null, composer, 6);
                        composer.r();
                        W.o_2 roomRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                        t.f0_2 roomRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                        int roomRowHash = K.d_2.G(composer);
                        K.m0_2 roomRowLocals = composer.y();
                        W.o_2 roomRowMaterialized = W.a_2.d(composer, roomRowModifier);
                        v0.i_2 roomRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(roomRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 roomRowSetter = k.r_2.k(composer, roomRowPolicy, composer, roomRowLocals);
                        if (composer.B() || !K4.k_2.a(composer.L(), roomRowHash)) {
                            k.r_2.m(roomRowHash, composer, roomRowHash, roomRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, roomRowMaterialized);
                        String bedrooms = readState(state).getBedrooms();
                        composer.U(251639017);
                        boolean bedroomsChanged = composer.h(formViewModel);
                        Object bedroomsUpdater = composer.L();
                        if (bedroomsChanged || bedroomsUpdater == empty) {
                            bedroomsUpdater = new FieldUpdater(formViewModel, 7);
                            composer.e0(bedroomsUpdater);
                        }
                        J4.c_2 onBedroomsChange = (J4.c_2) bedroomsUpdater;
                        composer.s();
                        titledField("Kamar Tidur", bedrooms, onBedroomsChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        String bathrooms = readState(state).getBathrooms();
                        composer.U(251644618);
                        boolean bathroomsChanged = composer.h(formViewModel);
                        Object bathroomsUpdater = composer.L();
                        if (bathroomsChanged || bathroomsUpdater == empty) {
                            bathroomsUpdater = new FieldUpdater(formViewModel, 8);
                            composer.e0(bathroomsUpdater);
                        }
                        J4.c_2 onBathroomsChange = (J4.c_2) bathroomsUpdater;
                        composer.s();
                        titledField("Kamar Mandi", bathrooms, onBathroomsChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        composer.r();
                        W.o_2 buildingRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                        t.f0_2 buildingRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                        int buildingRowHash = K.d_2.G(composer);
                        K.m0_2 buildingRowLocals = composer.y();
                        W.o_2 buildingRowMaterialized = W.a_2.d(composer, buildingRowModifier);
                        v0.i_2 buildingRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(buildingRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 buildingRowSetter = k.r_2.k(composer, buildingRowPolicy, composer, buildingRowLocals);
                        if (composer.B() || !K4.k_2.a(composer.L(), buildingRowHash)) {
                            k.r_2.m(buildingRowHash, composer, buildingRowHash, buildingRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, buildingRowMaterialized);
                        String floors = readState(state).getFloors();
                        composer.U(251654215);
                        boolean floorsChanged = composer.h(formViewModel);
                        Object floorsUpdater = composer.L();
                        if (floorsChanged || floorsUpdater == empty) {
                            floorsUpdater = new FieldUpdater(formViewModel, 9);
                            composer.e0(floorsUpdater);
                        }
                        J4.c_2 onFloorsChange = (J4.c_2) floorsUpdater;
                        composer.s();
                        titledField("Lantai", floors, onFloorsChange, t.g0_2.a(rowScope, base, 1.0F), null, composer, 6);
                        String electricity = readState(state).getElectricity();
                        composer.U(251659852);
                        boolean electricityChanged = composer.h(formViewModel);
                        Object electricityUpdater = composer.L();
                        if (electricityChanged || electricityUpdater == empty) {
                            electricityUpdater = new FieldUpdater(formViewModel, 10);
                            composer.e0(electricityUpdater);
                        }
                        J4.c_2 onElectricityChange = (J4.c_2) electricityUpdater;
                        composer.s();
                        titledField("Listrik (VA)", electricity, onElectricityChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        composer.r();
                        J0.y_2 certificateWeight = y5.d_2.u0();
                        long certificateSize = n0.c_2.G(13);
                        d2_2.b("Sertifikat", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                                certificateSize, null, certificateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                        float gap8 = 8;
                        W.o_2 certificateRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap8, 0.0F, 0.0F, 13);
                        t.f0_2 certificateRowPolicy = t.e0_2.b(t.j_2.g(gap8), verticalTop, composer, 6);
                        int certificateRowHash = K.d_2.G(composer);
                        K.m0_2 certificateRowLocals = composer.y();
                        W.o_2 certificateRowMaterialized = W.a_2.d(composer, certificateRowModifier);
                        v0.i_2 certificateRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(certificateRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 certificateRowSetter = k.r_2.k(composer, certificateRowPolicy, composer, certificateRowLocals);
                        if (composer.B() || !K4.k_2.a(composer.L(), certificateRowHash)) {
                            k.r_2.m(certificateRowHash, composer, certificateRowHash, certificateRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, certificateRowMaterialized);
                        composer.U(251673664);
                        // Each certificate string is both shown and compared with
                        // getCertificate(), and it is also passed to ValueSelector. Renaming one
                        // therefore changes what is matched and sent, not just the label.
                        for (String certificate : (List<String>) v4.m_2.F(new String[]{"SHM", "SHGB", "SHMSRS", "AJB"})) {
                            boolean selected = K4.k_2.a(readState(state).getCertificate(), certificate);
                            composer.U(1630901515);
                            boolean certificateChanged = composer.h(formViewModel) | composer.f(certificate);
                            Object certificateAction = composer.L();
                            if (certificateChanged || certificateAction == empty) {
                                certificateAction = new ValueSelector(formViewModel, certificate, 2);
                                composer.e0(certificateAction);
                            }
                            J4.a_2 onCertificate = (J4.a_2) certificateAction;
                            composer.s();
                            styledText(certificate, selected, null, onCertificate, composer, 0, 4);
                        }
                        composer.s();
                        composer.r();
                        J0.y_2 furnishingWeight = y5.d_2.u0();
                        long furnishingSize = n0.c_2.G(13);
                        d2_2.b("Furnishing", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                                furnishingSize, null, furnishingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                        W.o_2 furnishingRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap8, 0.0F, 0.0F, 13);
                        t.f0_2 furnishingRowPolicy = t.e0_2.b(t.j_2.g(gap8), verticalTop, composer, 6);
                        int furnishingRowHash = K.d_2.G(composer);
                        K.m0_2 furnishingRowLocals = composer.y();
                        W.o_2 furnishingRowMaterialized = W.a_2.d(composer, furnishingRowModifier);
                        v0.i_2 furnishingRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(furnishingRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 furnishingRowSetter = k.r_2.k(composer, furnishingRowPolicy, composer, furnishingRowLocals);
                        if (composer.B() || !K4.k_2.a(composer.L(), furnishingRowHash)) {
                            k.r_2.m(furnishingRowHash, composer, furnishingRowHash, furnishingRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, furnishingRowMaterialized);
                        composer.U(251691511);
                        // Stored value paired with its display label
                        for (u4.i_2 option : (List<u4.i_2>) v4.m_2.F(new u4.i_2[]{new u4.i_2("Unfurnished", "Kosong"),
                                new u4.i_2("Semi Furnished", "Semi Furnish"),
                                new u4.i_2("Full Furnished", "Full Furnish")})) {
                            // The first string of each pair is what gets compared with
                            // getFurnishing() and passed to ValueSelector; the second string is
                            // only displayed. Labels can change freely, but the first strings must
                            // match the furnishing values the state holds.
                            String furnishingValue = (String) option.a();
                            String furnishingLabel = (String) option.b();
                            boolean selected = K4.k_2.a(readState(state).getFurnishing(), furnishingValue);
                            composer.U(1630919207);
                            boolean furnishingChanged = composer.h(formViewModel) | composer.f(furnishingValue);
                            Object furnishingAction = composer.L();
                            if (furnishingChanged || furnishingAction == empty) {
                                furnishingAction = new ValueSelector(formViewModel, furnishingValue, 3);
                                composer.e0(furnishingAction);
                            }
                            J4.a_2 onFurnishing = (J4.a_2) furnishingAction;
                            composer.s();
                            styledText(furnishingLabel, selected, null, onFurnishing, composer, 0, 4);
                        }
                        composer.s();
                        composer.r();
                        J0.y_2 facilitiesWeight = y5.d_2.u0();
                        long facilitiesSize = n0.c_2.G(13);
                        d2_2.b("Fasilitas", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                                facilitiesSize, null, facilitiesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                        t.g_2 facilitiesMainSpacing = t.j_2.g(gap8);
                        t.g_2 facilitiesCrossSpacing = t.j_2.g(gap8);
                        t.G_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                0.0F, gap8, 0.0F, 0.0F, 13), facilitiesMainSpacing, facilitiesCrossSpacing, 0, 0, null,
                                S.f_2.b(1568948889, new ChipRowContent(formViewModel, 0, state), composer), composer, 1573302, 56);
                        composer.s();
                    }
                } else {
                    // Step 1: purpose, title, category and description
                    composer.U(-511264255);
                    W.o_2 purposeRowFill = androidx.compose.foundation.layout.c_2.d(base);
                    float purposeTop = 16;
                    float gap16 = 16;
                    W.o_2 purposeRowModifier = androidx.compose.foundation.layout.a_2.m(purposeRowFill, 0.0F, purposeTop, 0.0F, 0.0F, 13);
                    float gap8 = 8;
                    t.f0_2 purposeRowPolicy = t.e0_2.b(t.j_2.g(gap8), verticalTop, composer, 6);
                    int purposeRowHash = K.d_2.G(composer);
                    K.m0_2 purposeRowLocals = composer.y();
                    W.o_2 purposeRowMaterialized = W.a_2.d(composer, purposeRowModifier);
                    v0.i_2 purposeRowFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(purposeRowFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 purposeRowSetter = k.r_2.k(composer, purposeRowPolicy, composer, purposeRowLocals);
                    if (composer.B() || !K4.k_2.a(composer.L(), purposeRowHash)) {
                        k.r_2.m(purposeRowHash, composer, purposeRowHash, purposeRowSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, purposeRowMaterialized);
                    // Purpose is compared with the exact strings "dijual" and "disewa". Any other
                    // value leaves both options unselected, while the preview card still shows it
                    // as "Dijual".
                    boolean forSale = K4.k_2.a(readState(state).purpose, "dijual");
                    W.o_2 saleModifier = t.g0_2.a(rowScope, base, 1.0F);
                    composer.U(251510764);
                    boolean saleChanged = composer.h(formViewModel);
                    Object saleAction = composer.L();
                    if (saleChanged || saleAction == empty) {
                        saleAction = new PurposeSelector(formViewModel, 0);
                        composer.e0(saleAction);
                    }
                    J4.a_2 onSale = (J4.a_2) saleAction;
                    composer.s();
                    styledText("Dijual", forSale, saleModifier, onSale, composer, 6, 0);
                    boolean forRent = K4.k_2.a(readState(state).purpose, "disewa");
                    W.o_2 rentModifier = t.g0_2.a(rowScope, base, 1.0F);
                    composer.U(251515788);
                    boolean rentChanged = composer.h(formViewModel);
                    Object rentAction = composer.L();
                    if (rentChanged || rentAction == empty) {
                        rentAction = new PurposeSelector(formViewModel, 1);
                        composer.e0(rentAction);
                    }
                    J4.a_2 onRent = (J4.a_2) rentAction;
                    composer.s();
                    styledText("Disewa", forRent, rentModifier, onRent, composer, 6, 0);
                    composer.r();
                    W.o_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13);
                    t.t_2 titleColumnPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                    int titleColumnHash = K.d_2.G(composer);
                    K.m0_2 titleColumnLocals = composer.y();
                    W.o_2 titleColumnMaterialized = W.a_2.d(composer, titleColumnModifier);
                    v0.i_2 titleColumnFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(titleColumnFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 titleColumnSetter = k.r_2.j(composer, titleColumnPolicy, composer, titleColumnLocals);
                    if (composer.B() || !K4.k_2.a(composer.L(), titleColumnHash)) {
                        k.r_2.m(titleColumnHash, composer, titleColumnHash, titleColumnSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, titleColumnMaterialized);
                    t.b_2 arrangementStart = t.j_2.a;
                    t.f0_2 titleHeaderPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                    int titleHeaderHash = K.d_2.G(composer);
                    K.m0_2 titleHeaderLocals = composer.y();
                    W.o_2 titleHeaderMaterialized = W.a_2.d(composer, base);
                    v0.i_2 titleHeaderFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(titleHeaderFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 titleHeaderSetter = k.r_2.k(composer, titleHeaderPolicy, composer, titleHeaderLocals);
                    if (composer.B() || !K4.k_2.a(composer.L(), titleHeaderHash)) {
                        k.r_2.m(titleHeaderHash, composer, titleHeaderHash, titleHeaderSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, titleHeaderMaterialized);
                    W.o_2 titleLabelModifier = t.g0_2.a(rowScope, base, 1.0F);
                    t.f0_2 titleLabelPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                    int titleLabelHash = K.d_2.G(composer);
                    K.m0_2 titleLabelLocals = composer.y();
                    W.o_2 titleLabelMaterialized = W.a_2.d(composer, titleLabelModifier);
                    v0.i_2 titleLabelFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(titleLabelFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 titleLabelSetter = k.r_2.k(composer, titleLabelPolicy, composer, titleLabelLocals);
                    if (composer.B() || !K4.k_2.a(composer.L(), titleLabelHash)) {
                        k.r_2.m(titleLabelHash, composer, titleLabelHash, titleLabelSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, titleLabelMaterialized);
                    J0.y_2 titleWeight = y5.d_2.u0();
                    d2_2.b("Judul Iklan", null, 0L, n0.c_2.G(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131030);
                    long maxHintSize = n0.c_2.G(11);
                    long maxHintColor = AppColors.getMuted();
                    d2_2.b("(maks 100 karakter)", androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14),
                            maxHintColor, maxHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3510, 0, 131056);
                    composer.r();
                    // The counter reads the full title length, while the field shows W0(title,
                    // 100). The counter switches colour above 90: at 91 characters it shows
                    // "91/100" in that colour, but at 90 it does not.
                    String titleCounter = readState(state).title.length() + "/100";
                    long counterSize = n0.c_2.G(11);
                    J0.y_2 counterWeight = y5.d_2.u0();
                    d2_2.b(titleCounter, null,
                            readState(state).title.length() > 90 ? d0.M_2.d(4290007817L) : AppColors.getMuted(),
                            counterSize, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.r();
                    String titleValue = S4.k_2.W0(readState(state).title, 100);
                    z.d_2 titleShape = z.e_2.b(14);
                    W.o_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.d(base);
                    composer.U(251557362);
                    boolean titleChanged = composer.h(formViewModel);
                    Object titleUpdater = composer.L();
                    if (titleChanged || titleUpdater == empty) {
                        titleUpdater = new FieldUpdater(formViewModel, 3);
                        composer.e0(titleUpdater);
                    }
                    J4.c_2 onTitleChange = (J4.c_2) titleUpdater;
                    composer.s();
                    Z0_2.a(titleValue, onTitleChange, titleFieldModifier, false, false, null, null,
                            ListingFormSingletons.titlePlaceholder, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, titleShape, null, composer, 12583296, 12582912, 0, 6160248);
                    composer.r();
                    J0.y_2 categoryWeight = y5.d_2.u0();
                    long categorySize = n0.c_2.G(13);
                    d2_2.b("Kategori", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                            categorySize, null, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 131028);
                    t.g_2 categoryMainSpacing = t.j_2.g(gap8);
                    t.g_2 categoryCrossSpacing = t.j_2.g(gap8);
                    t.G_2.a(androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap8, 0.0F, 0.0F, 13), categoryMainSpacing,
                            categoryCrossSpacing, 0, 0, null,
                            S.f_2.b(-900030814, new ChipRowContent(formViewModel, 1, state), composer), composer, 1573302, 56);
                    String description = readState(state).getDescription();
                    composer.U(399250287);
                    boolean descriptionChanged = composer.h(formViewModel);
                    Object descriptionUpdater = composer.L();
                    if (descriptionChanged || descriptionUpdater == empty) {
                        descriptionUpdater = new FieldUpdater(formViewModel, 4);
                        composer.e0(descriptionUpdater);
                    }
                    J4.c_2 onDescriptionChange = (J4.c_2) descriptionUpdater;
                    composer.s();
                    descriptionField(description, onDescriptionChange,
                            androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), null, 4, composer,
                            199686);
                    composer.s();
                }
                composer.s();
            }
            // Back and submit actions
            W.o_2 actionRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                    gap24, 0.0F, 32, 5);
            t.f0_2 actionRowPolicy = t.e0_2.b(t.j_2.g(10), verticalTop, composer, 6);
            int actionRowHash = K.d_2.G(composer);
            K.m0_2 actionRowLocals = composer.y();
            W.o_2 actionRowMaterialized = W.a_2.d(composer, actionRowModifier);
            v0.i_2 actionRowFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(actionRowFactory);
            } else {
                composer.h0();
            }
            v0.h_2 actionRowSetter = k.r_2.k(composer, actionRowPolicy, composer, actionRowLocals);
            if (composer.B() || !K4.k_2.a(composer.L(), actionRowHash)) {
                k.r_2.m(actionRowHash, composer, actionRowHash, actionRowSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, actionRowMaterialized);
            composer.U(252255333);
            // The in-form back button appears only after step 1. On step 1, the header's onBack is
            // the only back control.
            if (readState(state).step > 1) {
                z.d_2 backShape = z.e_2.a();
                G.q_2 backColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).r, 0L, composer, 14);
                W.o_2 backModifier = t.g0_2.a(rowScope, base, 1.0F);
                composer.U(252257309);
                // The key includes both viewModel and state because StateAction captures both.
                boolean backChanged = composer.h(formViewModel) | composer.f(state);
                Object backAction = composer.L();
                if (backChanged || backAction == empty) {
                    backAction = new StateAction(formViewModel, 12, state);
                    composer.e0(backAction);
                }
                J4.a_2 onPrevious = (J4.a_2) backAction;
                composer.s();
                S.a_2 backContent = ListingFormSingletons.backButtonContent;
                G.W_2.b(onPrevious, backModifier, false, backShape, backColors, null, null, null, null, backContent, composer,
                        805306368, 484);
            }
            composer.s();
            // Submit is disabled while submitting, uploading or loading. It is drawn on every
            // step, with a label ButtonLabel builds from state.
            boolean submitEnabled = !readState(state).isSubmitting() && !readState(state).uploading && !readState(state).loading;
            z.d_2 submitShape = z.e_2.a();
            G.q_2 submitColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).b(), 0L, composer, 14);
            // Submit is given 2.0F and back 1.0F in the same call. On step 1, where back is
            // absent, submit is alone in the row.
            W.o_2 submitModifier = t.g0_2.a(rowScope, base, 2.0F);
            composer.U(252282965);
            // The last term is true only when the onSubmitted slot in flags reads 32. That value
            // is set at the top when composer.h(onSubmitted) is true, or is passed in by the
            // caller. It makes the submit action be rebuilt so that CallbackAction does not keep
            // an older onSubmitted.
            boolean submitChanged = composer.f(state) | composer.h(formViewModel) | ((flags & 0x70) == 32);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new CallbackAction(formViewModel, onSubmitted, state, 2);
                composer.e0(submitAction);
            }
            J4.a_2 onSubmit = (J4.a_2) submitAction;
            composer.s();
            G.W_2.b(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null,
                    S.f_2.b(-1781284561, new ButtonLabel(state, 7), composer), composer, 805306368, 480);
            composer.r();
            // The validation error sits after the action row and is drawn on every step, including
            // while loading.
            String validationError = readState(state).getValidationError();
            composer.U(400033906);
            if (validationError != null) {
                long errorColor = AppColors.getError();
                E0.J_2 labelStyle = ((e2_2) composer.k(f2_2.a)).b();
                d2_2.b(validationError, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 16, 7), errorColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            }
            composer.s();
            // These two calls close the scrolling container and then the root container. Every
            // container opened after them must already be closed.
            composer.r();
            composer.r();
        }
        // Re-run this screen with the same arguments on recomposition
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new RecomposeCallback(onBack, onSubmitted, formViewModel, changed, 9));
        }
    }
}
