/*
 * Draws a guest's contact screen and a font-glyph icon with Compose, and also holds unrelated
 * static helpers: IPv6 parsing and host canonicalisation, HTTP status-line and protocol parsing,
 * okio file-system chores, Parcel field writers, and a base class for kotlinx serialization
 * decoders. The screen reads a GuestContactViewModel's state. It keeps the name, phone and message
 * text in three states created during composition and hands them, with the view model, to
 * FormSubmitAction. Relative listing images are resolved with the shared, mutable baseUrl.
 * toCanonicalHost relies on decodeIpv6. Each Parcel writer brackets its payload with
 * beginObjectHeader and then finishObjectHeader on the same parcel.
 */
package app.contact;

import kotlin.text.StringsKt;
import E0.J_2;

import G.W_2;
import G.Z0_2;
import G.d2_2;
import G.q_2;

import J0.y_2;

import K.V_2;
import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.q0_2;

import K3.f_2;

import W.e_2;
import W.o_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ActionButtonContent;
import app.billing.ClickHandler;
import app.chat.GuestContactSlots;
import app.chat.GuestContactUiState;
import app.chat.GuestContactViewModel;
import app.common.ScreenSupport;
import app.format.PriceFormatter;
import app.input.TextChangeHandler;
import app.listing.Listing;
import app.login.FormSubmitAction;
import app.screen.ScreenRestartAction;
import app.theme.ColorTokens;
import app.theme.DigitsOnlyAction;
import app.theme.IconFont;
import app.theme.IconRestartAction;
import app.theme.IconStyle;
import app.theme.LazyDefaults;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import d0.E_2;
import d0.M_2;
import d0.u_2;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import encoding.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;

import o.A0_2;
import o.u0_2;

import okhttp3.Protocol;
import okhttp3.internal.Util;
import okhttp3.internal.http.StatusLine;

import okio.Buffer;
import okiofs.FileSystem;
import okio.Path;

import t.K_2;
import t.a0_2;
import t.e0_2;
import t.f0_2;
import t.g0_2;
import t.h0_2;
import t.r_2;
import t.t_2;

import t0.H_2;
import t0.L_2;

import v0.h_2;
import v0.i_2;

import kotlin.collections.CollectionsKt;

import w0.d0_2;

/**
 * Only the decoder methods, from endStructure to the abstract decodes, are instance members; every
 * other member, the field included, is static and needs no instance. The decoder methods keep no
 * state of their own. Structure and inline calls return the same object, and every element read
 * ignores its index except decodeInlineElement.
 */
public abstract class AgentContactSupport implements Decoder, CompositeDecoder {
    // Prefixed to listing image paths that are not absolute URLs.
    public static String baseUrl = "https://listings.example";

    /**
     * Shows either a sent confirmation or the contact form under a shared header row, chosen by
     * the done flag of the view model's state. The name, phone and message text are held in three
     * states created here and are given to FormSubmitAction together with the view model. At the
     * end, a ScreenRestartAction built from the arguments and the view model actually used goes to
     * the scope returned by composer.u(), if there is one.
     */
    public static final void GuestContactScreen(J4.a_2 onBack, J4.a_2 onGoLogin, GuestContactViewModel viewModel, p_2 composer, int changed) {
        // Starts true and only the form branch can set it to false; the confirmation branch never
        // reads it.
        boolean submitEnabled = true;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        composer.W(-406091214);
        int dirty;
        // Each parameter has a two-bit field in changed and dirty: 0x6 for onBack, 0x30 for
        // onGoLogin and 0x180 for viewModel. A field the caller left at zero is filled from
        // composer.h for that argument, upper bit on true and lower bit on false. For onBack that
        // gives 4 or 2, and the OR keeps the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGoLogin) ? 32 : 16;
        }
        // The viewModel field is set to its lower bit without asking the composer, whatever was
        // passed.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        GuestContactViewModel contactViewModel;
        // The mask 0x93 keeps bit 0x1 and the lower bit of each field, and 146 is 2 + 16 + 128.
        // Skipping therefore needs all three fields to have their lower bit set, bit 0x1 to be
        // clear and composer.C() to be true. With changed 0 and composer.h(onBack) true, dirty is
        // 4 | 16 | 128 = 148, and 148 & 0x93 is 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            // On the skipped path the argument is kept as passed, so the restart action at the end
            // receives it unchanged.
            contactViewModel = viewModel;
        } else {
            composer.R();
            int flags;
            // In this branch the viewModel argument is used only when bit 0x1 of changed is set
            // and composer.A() is false. Otherwise it is ignored and a GuestContactViewModel is
            // obtained from the current ViewModelStoreOwner, even when the caller passed one.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                contactViewModel = viewModel;
                // Clearing 0x380 drops the viewModel field, so flags carries only the onBack and
                // onGoLogin fields into the calls below.
                flags = dirty & ~0x380;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    // A null owner stops the screen with this exception before any layout code
                    // below runs.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = ScreenSupport.createViewModelFactory(storeOwner, composer);
                composer.V(1729797275);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets the fixed B1.a_2.f
                // value.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : B1.a_2.f;
                ViewModel created = M4.a_2.S(GuestContactViewModel.class, storeOwner, factory, extras, composer);
                // These two t() calls pair with the two V calls above, just as R pairs with q, U
                // with s, and each node with r throughout this method.
                composer.t();
                composer.t();
                contactViewModel = (GuestContactViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            // uiState is read through getValue at each decision below (done, property, error,
            // sending, sentPhone), and each read is cast to GuestContactUiState.
            b0_2 uiState = d_2.v(contactViewModel.state, composer);
            // The three text states share one pattern. Each has an empty inputs array and a
            // ClickHandler that is built only while the cached value equals the empty marker, then
            // stored with composer.e0. y5.d_2.H0 then returns the state. The ClickHandler codes
            // 24, 25 and 26 differ per field. Each state is later read with getValue and cast to
            // String.
            Object[] nameInputs = new Object[0];
            composer.U(1264308698);
            Object nameInit = composer.L();
            // Every cached object in this method is compared with empty; on a match the object is
            // built and stored with composer.e0 before use.
            V_2 empty = l_2.a;
            if (nameInit == empty) {
                nameInit = new ClickHandler(24);
                composer.e0(nameInit);
            }
            J4.a_2 nameFactory = (J4.a_2) nameInit;
            composer.s();
            b0_2 nameState = (b0_2) y5.d_2.H0(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.U(1264310522);
            Object phoneInit = composer.L();
            if (phoneInit == empty) {
                phoneInit = new ClickHandler(25);
                composer.e0(phoneInit);
            }
            J4.a_2 phoneFactory = (J4.a_2) phoneInit;
            composer.s();
            b0_2 phoneState = (b0_2) y5.d_2.H0(phoneInputs, null, phoneFactory, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.U(1264312473);
            Object messageInit = composer.L();
            if (messageInit == empty) {
                messageInit = new ClickHandler(26);
                composer.e0(messageInit);
            }
            J4.a_2 messageFactory = (J4.a_2) messageInit;
            composer.s();
            b0_2 messageState = (b0_2) y5.d_2.H0(messageInputs, null, messageFactory, composer, 3072, 6);
            // Every child modifier below starts from base.
            W.l_2 base = W.l_2.b;
            // The root modifier goes through this class's verticalScroll, with a state from
            // rememberScrollState (both defined further down), before the K_2 wrapper is applied.
            o_2 rootModifier = W.a_2.b(verticalScroll(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(),
                    W_2.j(composer).a()), rememberScrollState(composer)), new K_2(3, 3));
            t.d_2 arrangementTop = t.j_2.c;
            e_2 alignStart = W.b_2.q;
            // Every layout node in this method is opened with the same steps in the same order.
            // First come a policy, a key from d_2.G, locals from composer.y and a modifier from
            // W.a_2.d. Then composer.Y runs, followed by composer.l with the factory when
            // composer.B() is true, or composer.h0 otherwise. Last come the setters and the
            // modifier through d_2.U. A matching composer.r() closes the node later, so adding or
            // dropping a node must keep this sequence and its closing call together.
            t_2 rootPolicy = r_2.a(arrangementTop, alignStart, composer, 0);
            int rootKey = d_2.G(composer);
            m0_2 rootLocals = composer.y();
            o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.k_2.c.getClass();
            i_2 rootFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            h_2 rootKeySetter = k.r_2.j(composer, rootPolicy, composer, rootLocals);
            // The key setter runs when composer.B() is true or the cached value differs from the
            // node's key.
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootKey)) {
                k.r_2.m(rootKey, composer, rootKey, rootKeySetter);
            }
            d_2.U(v0.j_2.d(), composer, rootMaterialized);
            o_2 headerBase = androidx.compose.foundation.layout.c_2.d(base);
            float spacingSmall = 8;
            float spacingTiny = 6;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, spacingSmall, spacingTiny);
            W.f_2 centerVertically = W.b_2.o;
            t.b_2 arrangementStart = t.j_2.a;
            f0_2 headerPolicy = e0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerKey = d_2.G(composer);
            m0_2 headerLocals = composer.y();
            o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
            i_2 headerFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            h_2 headerKeySetter = k.r_2.k(composer, headerPolicy, composer, headerLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), headerKey)) {
                k.r_2.m(headerKey, composer, headerKey, headerKeySetter);
            }
            d_2.U(v0.j_2.d(), composer, headerMaterialized);
            // Only onBack's field (mask 0xe) goes to BackButton; the same value is reused for the
            // back button in the confirmation card.
            int onBackFlags = flags & 0xe;
            ScreenSupport.BackButton(onBack, null, null, composer, onBackFlags, 6);
            J_2 titleStyle = W_2.l(composer).d();
            y_2 presetWeight = y_2.f;
            y_2 titleWeight = y5.d_2.v0();
            d2_2.b("Hubungi Agen", androidx.compose.foundation.layout.a_2.m(base, spacingTiny, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            composer.r();
            // The done flag chooses the whole body below the header. Each branch opens its own
            // group with composer.U and a different key, and closes it with composer.s() at its
            // end.
            if (((GuestContactUiState) uiState.getValue()).done) {
                composer.U(850312695);
                o_2 sentBase = androidx.compose.foundation.layout.c_2.d(base);
                float spacingLarge = 24;
                o_2 sentPadded = androidx.compose.foundation.layout.a_2.j(sentBase, spacingLarge, spacingLarge);
                float radiusLarge = 20;
                o_2 sentCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(sentPadded,
                        z.e_2.b(radiusLarge)), W_2.j(composer).c()), spacingLarge);
                e_2 centerHorizontally = W.b_2.r;
                t_2 sentPolicy = r_2.a(arrangementTop, centerHorizontally, composer, 48);
                int sentKey = d_2.G(composer);
                m0_2 sentLocals = composer.y();
                o_2 sentMaterialized = W.a_2.d(composer, sentCard);
                i_2 sentFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(sentFactory);
                } else {
                    composer.h0();
                }
                h_2 sentKeySetter = k.r_2.j(composer, sentPolicy, composer, sentLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), sentKey)) {
                    k.r_2.m(sentKey, composer, sentKey, sentKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, sentMaterialized);
                o_2 badgeModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.h(base, 72),
                        z.e_2.c()), ColorTokens.softAccentColor());
                H_2 badgePolicy = t.o_2.e(W.b_2.i, false);
                int badgeKey = d_2.G(composer);
                m0_2 badgeLocals = composer.y();
                o_2 badgeMaterialized = W.a_2.d(composer, badgeModifier);
                i_2 badgeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(badgeFactory);
                } else {
                    composer.h0();
                }
                d_2.U(v0.j_2.c(), composer, badgePolicy);
                d_2.U(v0.j_2.e(), composer, badgeLocals);
                h_2 badgeKeySetter = v0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                    k.r_2.m(badgeKey, composer, badgeKey, badgeKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, badgeMaterialized);
                // defaults 50 is 0x32, so AppIcon replaces the modifier, style and description
                // with its own defaults, while size 40 and the given tint are kept.
                AppIcon("check-circle", null, 40, M_2.d(4279599165L), null, null, composer, 3462, 50);
                composer.r();
                J_2 sentTitleStyle = W_2.l(composer).d();
                y_2 sentTitleWeight = y5.d_2.v0();
                float spacingMedium = 14;
                d2_2.b("Pesan Terkirim!", androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 0L,
                        0L, null, sentTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentTitleStyle, composer, 196662, 0, 65500);
                // The number shown comes from the state's sentPhone, not from the phone field's
                // text.
                String sentMessage = k.r_2.g("Agen/pemilik akan menghubungi Anda via WhatsApp ke ",
                        ((GuestContactUiState) uiState.getValue()).sentPhone, ".");
                J_2 sentMessageStyle = W_2.l(composer).a();
                long sentMessageColor = ColorTokens.mutedColor();
                d2_2.b(sentMessage, androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacingTiny, 0.0F, 0.0F, 13), sentMessageColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, sentMessageStyle, composer, 432, 0, 65528);
                o_2 promptModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                        0.0F, radiusLarge, 0.0F, 0.0F, 13), z.e_2.b(16)), W_2.j(composer).r), spacingMedium);
                t_2 promptPolicy = r_2.a(arrangementTop, centerHorizontally, composer, 48);
                int promptKey = d_2.G(composer);
                m0_2 promptLocals = composer.y();
                o_2 promptMaterialized = W.a_2.d(composer, promptModifier);
                i_2 promptFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(promptFactory);
                } else {
                    composer.h0();
                }
                h_2 promptKeySetter = k.r_2.j(composer, promptPolicy, composer, promptLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), promptKey)) {
                    k.r_2.m(promptKey, composer, promptKey, promptKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, promptMaterialized);
                J_2 promptStyle = W_2.l(composer).m;
                d2_2.b("Ingin chat lanjutan & riwayat tersimpan?", null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, promptStyle, composer, 196614, 0, 65502);
                z.d_2 loginShape = z.e_2.a();
                a0_2 buttonPadding = G.r_2.a;
                q_2 loginColors = G.r_2.d(ColorTokens.accentColor(), composer);
                o_2 loginBase = androidx.compose.foundation.layout.c_2.d(base);
                float loginTopPadding;
                float backTopPadding = loginTopPadding = 10;
                // flags >> 3 & 0xe moves onGoLogin's field from the 0x30 position down to 0x6, so
                // a field of 0x20 becomes 0x4.
                W_2.f(onGoLogin, androidx.compose.foundation.layout.a_2.m(loginBase, 0.0F, loginTopPadding, 0.0F, 0.0F, 13), false, loginShape, loginColors,
                        null, null, null, null, GuestContactSlots.loginButtonLabel, composer, flags >> 3 & 0xe | 0x30000030, 484);
                composer.r();
                z.d_2 backShape = z.e_2.a();
                q_2 backColors = G.r_2.d(ColorTokens.mutedColor(), composer);
                // This back button calls the same onBack as the header and reuses onBackFlags,
                // with the muted color instead of the accent.
                W_2.f(onBack,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base), 0.0F, backTopPadding,
                        0.0F, 0.0F, 13), false, backShape, backColors, null, null, null, null, GuestContactSlots.backButtonLabel, composer,
                        onBackFlags | 0x30000030, 484);
                composer.r();
                composer.s();
            } else {
                composer.U(853928628);
                // A null property skips only the card; the banner, the fields and the submit
                // button are shown either way.
                Listing listing = ((GuestContactUiState) uiState.getValue()).property;
                composer.U(1413017771);
                if (listing != null) {
                    // onBack is also passed into the card's modifier, so the card and the header's
                    // back button share one callback.
                    o_2 cardBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base),
                            24, 0.0F, 2), z.e_2.b(16)), W_2.j(composer).c()), false, null, onBack, 7);
                    float cardPadding = 12;
                    o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBase, cardPadding);
                    f0_2 cardPolicy = e0_2.b(arrangementStart, centerVertically, composer, 48);
                    int cardKey = d_2.G(composer);
                    m0_2 cardLocals = composer.y();
                    o_2 cardMaterialized = W.a_2.d(composer, cardModifier);
                    i_2 cardFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(cardFactory);
                    } else {
                        composer.h0();
                    }
                    h_2 cardKeySetter = k.r_2.k(composer, cardPolicy, composer, cardLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), cardKey)) {
                        k.r_2.m(cardKey, composer, cardKey, cardKeySetter);
                    }
                    d_2.U(v0.j_2.d(), composer, cardMaterialized);
                    h0_2 rowScope = h0_2.a;
                    o_2 thumbClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.h(base, 54), z.e_2.b(cardPadding));
                    List gradientColors = CollectionsKt.listOf(new u_2[]{u_2.a(M_2.d(4285458359L)), u_2.a(M_2.d(4279286145L))});
                    // The gradient is set on the thumbnail box itself, so the box has it whether
                    // or not an image URL exists.
                    o_2 thumbModifier = androidx.compose.foundation.a_2.a(thumbClip, new E_2(gradientColors, 0L, 9187343241974906880L, 0), null,
                            6);
                    H_2 thumbPolicy = t.o_2.e(W.b_2.e, false);
                    int thumbKey = d_2.G(composer);
                    m0_2 thumbLocals = composer.y();
                    o_2 thumbMaterialized = W.a_2.d(composer, thumbModifier);
                    i_2 thumbFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(thumbFactory);
                    } else {
                        composer.h0();
                    }
                    d_2.U(v0.j_2.c(), composer, thumbPolicy);
                    d_2.U(v0.j_2.e(), composer, thumbLocals);
                    h_2 thumbKeySetter = v0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), thumbKey)) {
                        k.r_2.m(thumbKey, composer, thumbKey, thumbKeySetter);
                    }
                    d_2.U(v0.j_2.d(), composer, thumbMaterialized);
                    // Only the first image path is used; an empty list gives null.
                    String imageUrl = (String) CollectionsKt.firstOrNull(listing.imagePaths);
                    // Relative image paths are resolved against the base URL.
                    if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        // Paths starting with the lowercase text "http" are kept as they are,
                        // which also covers "https". Any other path gets a leading slash if it
                        // lacks one and is then passed with baseUrl to A.b0_2.k. For example,
                        // "img/a.jpg" becomes "/img/a.jpg", while "/img/a.jpg" is used unchanged.
                        if (!StringsKt.startsWith(imageUrl, "http", false)) {
                            String host = baseUrl;
                            if (!StringsKt.startsWith(imageUrl, "/", false)) {
                                imageUrl = "/".concat(imageUrl);
                            }
                            imageUrl = A.b0_2.k(host, imageUrl);
                        }
                    } else {
                        imageUrl = null;
                    }
                    L_2 contentScale = t0.i_2.a;
                    // The image call receives the URL even when it is null, with contentScale
                    // t0.i_2.a.
                    n0.c_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.b(), contentScale, composer, 1573296, 1976);
                    composer.r();
                    o_2 infoModifier = androidx.compose.foundation.layout.a_2.m(g0_2.a(rowScope, base, 1.0F), cardPadding, 0.0F, 0.0F, 0.0F, 14);
                    t_2 infoPolicy = r_2.a(arrangementTop, alignStart, composer, 0);
                    int infoKey = d_2.G(composer);
                    m0_2 infoLocals = composer.y();
                    o_2 infoMaterialized = W.a_2.d(composer, infoModifier);
                    i_2 infoFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(infoFactory);
                    } else {
                        composer.h0();
                    }
                    h_2 infoKeySetter = k.r_2.j(composer, infoPolicy, composer, infoLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), infoKey)) {
                        k.r_2.m(infoKey, composer, infoKey, infoKeySetter);
                    }
                    d_2.U(v0.j_2.d(), composer, infoMaterialized);
                    J_2 listingTitleStyle = W_2.l(composer).f();
                    y_2 listingTitleWeight = y5.d_2.v0();
                    d2_2.b(listing.title, null, 0L, 0L, null, listingTitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, listingTitleStyle, composer,
                            196608, 3120, 55262);
                    String listingType = listing.listingType;
                    // A type of exactly "dijual" or "jual" gives the label "Dijual". Any other
                    // non-null type, including differently cased text, gives "Disewa", and a null
                    // type gives no label.
                    String typeLabel = listingType != null ? !Intrinsics.areEqual(listingType, "dijual") && !Intrinsics.areEqual(listingType, "jual") ? "Disewa" : "Dijual" : null;
                    // Null parts are dropped before the rest are joined with a middle dot.
                    // Location "X" with type "jual" gives "X · Dijual", a null location gives
                    // "Dijual", and both null give an empty string.
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{listing.location, typeLabel}), " \u00b7 ", "", "", -1, "...", null);
                    long price = listing.price;
                    // A positive price appends the separator and PriceFormatter's text, while zero
                    // or a negative price appends nothing. With both location and type null, a
                    // positive price leaves the line starting with the separator.
                    String detailLine = A.b0_2.k(details, price > 0L ? A.b0_2.t(" \u00b7 ", PriceFormatter.formatPrice(price)) : "");
                    long detailFontSize = n0.c_2.F(11.5);
                    long detailColor = ColorTokens.mutedColor();
                    d2_2.b(detailLine, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 3, 0.0F, 0.0F, 13), detailColor, detailFontSize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    composer.r();
                    long caretColor = M_2.d(4291021526L);
                    // defaults 20 is 0x14, so the 0.0F size becomes 22 and the style default
                    // applies. The description field is not defaulted, so the null passed here
                    // stays null and AppIcon skips its description block.
                    AppIcon("caret-right", androidx.compose.foundation.layout.c_2.h(base, 18), 0.0F, caretColor, null, null, composer, 199734,
                            20);
                    composer.r();
                }
                composer.s();
                o_2 bannerBase = androidx.compose.foundation.layout.c_2.d(base);
                float horizontalPadding = 24;
                float fieldSpacing = 14;
                o_2 bannerBackground = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.j(bannerBase, horizontalPadding,
                        fieldSpacing), z.e_2.b(fieldSpacing)), ColorTokens.softAccentColor());
                float bannerPadding = 12;
                o_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(bannerBackground, fieldSpacing, bannerPadding);
                f0_2 bannerPolicy = e0_2.b(arrangementStart, centerVertically, composer, 48);
                int bannerKey = d_2.G(composer);
                m0_2 bannerLocals = composer.y();
                o_2 bannerMaterialized = W.a_2.d(composer, bannerModifier);
                i_2 bannerFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(bannerFactory);
                } else {
                    composer.h0();
                }
                h_2 bannerKeySetter = k.r_2.k(composer, bannerPolicy, composer, bannerLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), bannerKey)) {
                    k.r_2.m(bannerKey, composer, bannerKey, bannerKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, bannerMaterialized);
                // This uses the same defaults mask as the check-circle icon: size 16 and the
                // accent tint are kept, and the rest take AppIcon's defaults.
                AppIcon("info", null, 16, ColorTokens.accentColor(), null, null, composer, 3462, 50);
                J_2 bannerStyle = W_2.l(composer).a();
                y_2 bannerWeight = y5.d_2.t0();
                long bannerColor = ColorTokens.accentColor();
                d2_2.b("Tanpa login \u2014 cukup nama & WhatsApp, agen/pemilik akan menghubungi Anda via WhatsApp.",
                        androidx.compose.foundation.layout.a_2.m(base, spacingSmall, 0.0F, 0.0F, 0.0F, 14), bannerColor, 0L, null, bannerWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 197046, 0, 65496);
                composer.r();
                o_2 nameSection = androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2);
                t_2 namePolicy = r_2.a(arrangementTop, alignStart, composer, 0);
                int nameKey = d_2.G(composer);
                m0_2 nameLocals = composer.y();
                o_2 nameMaterialized = W.a_2.d(composer, nameSection);
                i_2 nameNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(nameNodeFactory);
                } else {
                    composer.h0();
                }
                h_2 nameKeySetter = k.r_2.j(composer, namePolicy, composer, nameLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), nameKey)) {
                    k.r_2.m(nameKey, composer, nameKey, nameKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, nameMaterialized);
                y_2 nameLabelWeight = y5.d_2.u0();
                d2_2.b("Nama Lengkap", null, 0L, n0.c_2.G(13), null, nameLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                String nameValue = (String) nameState.getValue();
                z.d_2 nameShape = z.e_2.b(fieldSpacing);
                A.m0_2 nameKeyboard = new A.m0_2(2, 0, 0, 126);
                o_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                        spacingTiny, 0.0F, 0.0F, 13);
                composer.U(-1859606664);
                // The change callback is rebuilt when composer.f reports a changed state or
                // nothing is cached yet. TextChangeHandler receives the state and a per-field
                // code: 5 for the name, 6 for the phone and 7 for the message.
                boolean nameChanged = composer.f(nameState);
                Object nameCallback = composer.L();
                if (nameChanged || nameCallback == empty) {
                    nameCallback = new TextChangeHandler(nameState, 5);
                    composer.e0(nameCallback);
                }
                J4.c_2 onNameChange = (J4.c_2) nameCallback;
                composer.s();
                // The field shows nameState's current value and reports edits through
                // onNameChange. It differs from the phone field in its keyboard options and in
                // having no supporting text.
                Z0_2.a(nameValue, onNameChange, nameFieldModifier, false, false, null, null, GuestContactSlots.namePlaceholder, null, null, null, null, null, false, null,
                        nameKeyboard, null, true, 0, 0, null, nameShape, null, composer, 12583296, 12779520, 0, 6127480);
                composer.r();
                o_2 phoneSection = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, fieldSpacing);
                t_2 phonePolicy = r_2.a(arrangementTop, alignStart, composer, 0);
                int phoneKey = d_2.G(composer);
                m0_2 phoneLocals = composer.y();
                o_2 phoneMaterialized = W.a_2.d(composer, phoneSection);
                i_2 phoneNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(phoneNodeFactory);
                } else {
                    composer.h0();
                }
                h_2 phoneKeySetter = k.r_2.j(composer, phonePolicy, composer, phoneLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), phoneKey)) {
                    k.r_2.m(phoneKey, composer, phoneKey, phoneKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, phoneMaterialized);
                y_2 phoneLabelWeight = y5.d_2.u0();
                d2_2.b("Nomor WhatsApp", null, 0L, n0.c_2.G(13), null, phoneLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                String phoneValue = (String) phoneState.getValue();
                z.d_2 phoneShape = z.e_2.b(fieldSpacing);
                A.m0_2 phoneKeyboard = new A.m0_2(0, 3, 0, 123);
                o_2 phoneFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                        spacingTiny, 0.0F, 0.0F, 13);
                composer.U(-1859579945);
                boolean phoneChanged = composer.f(phoneState);
                Object phoneCallback = composer.L();
                if (phoneChanged || phoneCallback == empty) {
                    phoneCallback = new TextChangeHandler(phoneState, 6);
                    composer.e0(phoneCallback);
                }
                J4.c_2 onPhoneChange = (J4.c_2) phoneCallback;
                composer.s();
                // Unlike the name field, this one also passes
                // GuestContactSlots.phoneSupportingText and its own keyboard options.
                Z0_2.a(phoneValue, onPhoneChange, phoneFieldModifier, false, false, null, null, GuestContactSlots.phonePlaceholder, null, null, null, null,
                        GuestContactSlots.phoneSupportingText, false, null, phoneKeyboard, null, true, 0, 0, null, phoneShape, null, composer, 12583296,
                        12779904, 0, 6123384);
                composer.r();
                o_2 messageSection = androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2);
                t_2 messagePolicy = r_2.a(arrangementTop, alignStart, composer, 0);
                int messageKey = d_2.G(composer);
                m0_2 messageLocals = composer.y();
                o_2 messageMaterialized = W.a_2.d(composer, messageSection);
                i_2 messageNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(messageNodeFactory);
                } else {
                    composer.h0();
                }
                h_2 messageKeySetter = k.r_2.j(composer, messagePolicy, composer, messageLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), messageKey)) {
                    k.r_2.m(messageKey, composer, messageKey, messageKeySetter);
                }
                d_2.U(v0.j_2.d(), composer, messageMaterialized);
                y_2 messageLabelWeight = y5.d_2.u0();
                d2_2.b("Pesan (opsional)", null, 0L, n0.c_2.G(13), null, messageLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                String messageValue = (String) messageState.getValue();
                z.d_2 messageShape = z.e_2.b(fieldSpacing);
                o_2 messageFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                        spacingTiny, 0.0F, 0.0F, 13);
                composer.U(-1859549219);
                boolean messageChanged = composer.f(messageState);
                Object messageCallback = composer.L();
                if (messageChanged || messageCallback == empty) {
                    messageCallback = new TextChangeHandler(messageState, 7);
                    composer.e0(messageCallback);
                }
                J4.c_2 onMessageChange = (J4.c_2) messageCallback;
                composer.s();
                // The message field passes no keyboard options, and its trailing arguments differ
                // from those of the other two fields.
                Z0_2.a(messageValue, onMessageChange, messageFieldModifier, false, false, null, null, GuestContactSlots.messagePlaceholder, null, null, null, null, null, false,
                        null, null, null, false, 0, 3, null, messageShape, null, composer, 12583296, 805306368, 0, 5767032);
                composer.r();
                // The error text appears only while error is non-null; an empty string still
                // produces an empty text with its padding.
                String errorMessage = ((GuestContactUiState) uiState.getValue()).error;
                composer.U(1413212817);
                if (errorMessage != null) {
                    long errorColor = ColorTokens.errorColor();
                    J_2 errorStyle = W_2.l(composer).b();
                    d2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, bannerPadding), errorColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                }
                composer.s();
                // Sending needs a name and a WhatsApp number and no request in flight.
                if (((GuestContactUiState) uiState.getValue()).sending || StringsKt.isBlank((String) nameState.getValue())
                        || StringsKt.isBlank((String) phoneState.getValue())) {
                    // isBlank counts whitespace-only text as missing, so "  " in the name field
                    // keeps the button disabled. The message is not checked and may stay empty.
                    submitEnabled = false;
                }
                z.d_2 submitShape = z.e_2.a();
                a0_2 submitPadding = G.r_2.a;
                q_2 submitColors = G.r_2.a(W_2.j(composer).b(), 0L, composer, 14);
                o_2 submitModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base), horizontalPadding,
                        20);
                composer.U(1413224011);
                // Using | instead of || makes composer.h and all three composer.f calls run on
                // every pass. The submit action is rebuilt when any of them reports a change, or
                // when nothing is cached yet.
                boolean submitChanged = composer.h(contactViewModel) | composer.f(nameState) | composer.f(phoneState) | composer.f(messageState);
                Object submitCallback = composer.L();
                if (submitChanged || submitCallback == empty) {
                    // It receives the state objects themselves rather than their current strings.
                    submitCallback = new FormSubmitAction(contactViewModel, nameState, phoneState, messageState);
                    composer.e0(submitCallback);
                }
                J4.a_2 onSubmit = (J4.a_2) submitCallback;
                composer.s();
                // The button gets the enabled flag computed above, and its content comes from
                // ActionButtonContent, which receives uiState and code 6.
                W_2.b(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null,
                        S.f_2.b(1141230489, new ActionButtonContent(uiState, 6), composer), composer, 805306416, 480);
                composer.s();
            }
            composer.r();
        }
        // The action carries contactViewModel, the view model obtained above, rather than the
        // original argument, together with the caller's original changed value.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ScreenRestartAction(onBack, onGoLogin, contactViewModel, changed, 6));
        }
    }

    /** The icon as the tabs call it (name, modifier, size, tint, weight, description): AppIcon. */
    public static final void WeightedIcon(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        // Arguments pass through in the same order, so changed and defaults follow AppIcon's bit
        // layouts.
        AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }

    /** The icon as the explore screen and the cards call it (name, modifier, size, tint, weight, description): AppIcon. */
    public static final void Icon(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }

    /**
     * Draws the glyph for name as IconFont text inside a box, taking it from three lookup maps in
     * order. Arguments flagged in defaults take fixed values, and a non-null contentDescription
     * adds a semantics block to the modifier. Both exits store an IconRestartAction holding the
     * effective values in the scope from composer.u(), if any.
     */
    public static final void AppIcon(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.W(-1877373317);
        int dirty;
        // This uses the same two-bit field scheme as GuestContactScreen. Name uses 0x6, modifier
        // 0x30, size 0x180, tint 0xc00 and contentDescription 0x30000, while style has no field. A
        // composer check answers for each argument the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits are 0x2 for modifier, 0x4 for size, 0x8 for tint, 0x10 for style and
        // 0x20 for contentDescription. A defaulted argument gets both bits of its field set
        // without a composer check.
        int modifierDefault = defaults & 2;
        o_2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            iconModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            iconModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            iconModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 131072 : 65536;
        } else {
            description = contentDescription;
        }
        IconStyle iconStyle;
        // 0x10493 keeps bit 0x1 and the lower bit of each field, and 66706 is 0x10492. Every field
        // must therefore have its lower bit set and bit 0x1 must be clear. Defaulted arguments
        // pass this test, because 0x30, 0x180, 0xc00 and 0x30000 each include that lower bit.
        if ((0x10493 & dirty) == 66706 && composer.C()) {
            composer.P();
            iconStyle = style;
        } else {
            // Defaults apply only when the body runs: modifier W.l_2.b, size 22, tint u_2.g, style
            // IconStyle.DUOTONE and no description. With defaults 0x14, a size of 0 becomes 22 and
            // the style argument is replaced, while the modifier, tint and description stay as
            // passed.
            if (modifierDefault != 0) {
                iconModifier = W.l_2.b;
            }
            if (sizeDefault != 0) {
                size = 22;
            }
            if (tintDefault != 0) {
                tint = u_2.g;
            }
            if ((defaults & 0x10) != 0) {
                iconStyle = IconStyle.DUOTONE;
            } else {
                iconStyle = style;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            long fontSize = ((Q0.b_2) composer.k(d0_2.f)).O(size);
            composer.U(-1533223854);
            o_2 semanticsModifier;
            // A null description leaves the modifier as given; otherwise C0.k_2.a adds a block
            // built from DigitsOnlyAction with the description.
            if (description != null) {
                composer.U(-1533221983);
                // This is true only when the description field is exactly 0x20000, the value set
                // after composer.f answered true. A defaulted field (0x30000) gives false, and the
                // cached block is then reused unless none is stored yet.
                int descriptionChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object semanticsCallback = composer.L();
                if (descriptionChanged != 0 || semanticsCallback == l_2.a) {
                    semanticsCallback = new DigitsOnlyAction(description, 0);
                    composer.e0(semanticsCallback);
                }
                J4.c_2 semanticsBlock = (J4.c_2) semanticsCallback;
                composer.p(false);
                semanticsModifier = C0.k_2.a(iconModifier, false, semanticsBlock);
            } else {
                semanticsModifier = iconModifier;
            }
            composer.p(false);
            // The glyph is looked up in each icon set in turn; an unknown name draws nothing.
            String glyph = (String) ((Map) LazyDefaults.primaryGlyphs.getValue()).get(name);
            if (glyph == null) {
                glyph = (String) ((Map) LazyDefaults.secondaryGlyphs.getValue()).get(name);
                if (glyph == null) {
                    glyph = (String) ((Map) LazyDefaults.fallbackGlyphs.getValue()).get(name);
                    if (glyph == null) {
                        q0_2 scope = composer.u();
                        if (scope != null) {
                            // This exit stores the restart action with a final argument of 0,
                            // where the normal end stores 1. It also skips the box, the glyph text
                            // and the composer.p(true) call.
                            scope.d = new IconRestartAction(name, iconModifier, size, tint, iconStyle, description, changed, defaults, 0);
                        }
                        return;
                    }
                }
            }
            H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
            // This node reads its key and locals with composer.P and composer.m and tests
            // composer.O, where the screen uses d_2.G, composer.y and composer.B().
            int compoundKey = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = W.a_2.d(composer, semanticsModifier);
            v0.k_2.c.getClass();
            i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d_2.U(v0.j_2.f, composer, boxPolicy);
            d_2.U(v0.j_2.e, composer, locals);
            h_2 keySetter = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                k.r_2.m(compoundKey, composer, compoundKey, keySetter);
            }
            d_2.U(v0.j_2.d, composer, materialized);
            J0.q_2 iconFontFamily = IconFont.fontFamily;
            // dirty >> 3 & 0x380 moves the tint field from 0xc00 down to 0x180 for the text call,
            // so 0x400 becomes 0x80. fontSize is given as both the fourth and the eleventh
            // argument.
            d2_2.b(glyph, null, tint, fontSize, new J0.u_2(0), null, iconFontFamily, 0L, null, null, fontSize, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0x380 | 0x180000, 0, 129954);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconRestartAction(name, iconModifier, size, tint, iconStyle, description, changed, defaults, 1);
        }
    }

    /**
     * Widens an int[] element by element, so {1, -2} becomes {1L, -2L}. A long[] is returned as
     * the same array, not a copy, and any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * For a path that does not exist, this obtains a Closeable from fileSystem.n and closes it at
     * once. Exceptions from exists or n propagate. During close, a RuntimeException is rethrown
     * and any other exception is dropped. An existing path is left alone.
     */
    public static void createFileIfMissing(FileSystem fileSystem, Path file) throws java.io.IOException {
        if (!fileSystem.exists(file)) {
            Closeable sink = fileSystem.n(file, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {}
        }
    }

    /**
     * Parses input from pos up to, but not including, limit into 16 bytes and returns null for
     * malformed text. Groups are up to four hex digits separated by ':', one "::" may stand for
     * one or more zero groups, and the last 32 bits may be a dotted IPv4 tail. b is the next byte
     * to write, compress is the byte index where "::" sits, and groupOffset is the start of the
     * current group.
     */
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes are already filled, so another group is one too many.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" gives null. b advances by two before compress is recorded, so the
                // marker stands for at least one zero group. Text ending in "::" stops the loop at
                // once.
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // The first group needs no separator; every later one must follow a ':', and a
                    // '.' switches to the IPv4 tail.
                    if (b != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Trailing embedded IPv4 address.
                                int v4Offset;
                                // The digits just read as a hex group were the first IPv4 octet,
                                // so writing restarts at b - 2 and reparsing starts from
                                // groupOffset.
                                int v4Start = v4Offset = b - 2;
                                int octetEnd;
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (v4Offset == 16) {
                                        return null;
                                    }
                                    if (v4Offset != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char c = input.charAt(octetEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are refused. "0" and "10" pass, but "01"
                                        // and "00" return null, because a second digit arrives
                                        // while the octet is still 0.
                                        if (octet == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2", returns null.
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Offset] = (byte) octet;
                                    v4Offset++;
                                }
                                // The tail must have written exactly four octets, from b - 2 up to
                                // b + 2, which counts as two groups; any other count falls through
                                // to null.
                                if (v4Offset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // A group of "12345" has length 5, and a separator with nothing after it, as in
                // "1:", has length 0; both return null.
                for (; pos < limit; pos++) {
                    int digit = Util.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // Groups are written big-endian, so group "20a" becomes bytes 0x02 then 0x0a.
                address[b] = (byte) (value >>> 8 & 0xff);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // For "1::2", parsing ends with b = 6 and compress = 4. The two bytes from index 4
            // move to 14, and bytes 4 to 13 are zeroed, giving 1, six zero groups, then 2. Without
            // a "::", a short address returns null.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = b - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged through sneakyThrow, so callers see its
            // original type even though no checked exception is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes everything inside directory, depth first, but not the directory itself.
     */
    public static final void deleteContents(FileSystem fileSystem, Path directory) {
        try {
            List files;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                files = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (Path file : (List<Path>) files) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When fileSystem.j(file).b is true, the entry is emptied by recursion before
                    // its own delete is tried.
                    if (fileSystem.j(file).b) {
                        deleteContents(fileSystem, file);
                    }
                    fileSystem.delete(file);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes input from startIndex up to endIndex using only the encoder's charset; the encoder
     * itself never runs. The full range, such as "abc" with 0 and 3, is encoded without a
     * substring, while 1 and 3 encode only "bc". Indices outside the string make substring throw.
     */
    public static final byte[] encodeRange(CharsetEncoder charsetEncoder, String input, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
        Intrinsics.checkNotNullParameter(input, "input");
        if (startIndex == 0 && endIndex == input.length()) {
            byte[] bytes = input.getBytes(charsetEncoder.charset());
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return bytes;
        }
        String strSubstring = input.substring(startIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        byte[] bytes2 = strSubstring.getBytes(charsetEncoder.charset());
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        return bytes2;
    }

    /**
     * Matches exact lowercase names only: "h2" gives Protocol.HTTP_2, while "H2" throws
     * IOException with the text appended.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    public static final String charsetName(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String strName = charset.name();
        Intrinsics.checkNotNullExpressionValue(strName, "name(...)");
        return strName;
    }

    /**
     * Builds the same e_2 element as verticalScroll, except that the last argument is false
     * instead of true.
     */
    public static o_2 horizontalScroll(o_2 modifier, A0_2 scrollState) {
        return W.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * Accepts lines starting with "HTTP/1.0", "HTTP/1.1" or "ICY ". "HTTP/1.1 200 OK" gives
     * HTTP_1_1, code 200 and message "OK", and "ICY 200 OK" gives HTTP_1_0, 200 and "OK". Any
     * other shape throws ProtocolException naming the whole line.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // The code starts at index 9, after a single space at index 8, so "HTTP/1.1" alone, at
            // 8 characters, is rejected.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character after "HTTP/1." is the minor version: '0' keeps HTTP_1_0, '1' gives
            // HTTP_1_1, and any other character throws.
            int httpMinorVersion = statusLine.charAt(7) - 48;
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // Exactly three characters are taken as the code, so "HTTP/1.1 20" is too short and
        // throws.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Integer.parseInt decides what counts as a number, so "2x0" reaches the catch and
            // throws ProtocolException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A space must follow the code, and the message is everything after it. "HTTP/1.1 200"
        // gives an empty message, while "HTTP/1.1 200OK" throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Follows the screen's remember pattern, but with saver A0_2.i and a u0_2 factory. The factory
     * is rebuilt when composer.d(0) answers true or nothing is cached, and flags 0 and 4 go to
     * y5.d_2.H0.
     */
    public static final A0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        C.w_2 saver = A0_2.i;
        boolean changed = composer.d(0);
        Object factory = composer.L();
        if (changed || factory == l_2.a) {
            factory = new u0_2(0);
            composer.e0(factory);
        }
        return (A0_2) y5.d_2.H0(inputs, saver, (J4.a_2) factory, composer, 0, 4);
    }

    /**
     * When status.e is zero or less, the result goes to completionSource.b. Otherwise
     * completionSource.a receives a ResolvableApiException when status.g is set, or a plain
     * ApiException when it is not.
     */
    public static void setResultOrApiException(Status status, Parcelable result, S2.d_2 completionSource) {
        if (status.e <= 0) {
            completionSource.b(result);
            return;
        }
        completionSource.a(status.g != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    // Returns the canonical form of the host, or null if it is not a valid host.
    public static final String toCanonicalHost(String host) {
        // Any colon sends the host down the address path; everything else goes through IDN.
        // "Example.COM" becomes "example.com", and "[2001:db8:0:0:0:0:0:1]" becomes "2001:db8::1".
        Intrinsics.checkNotNullParameter(host, "<this>");
        int i = 0;
        boolean hasColon = StringsKt.contains(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets are removed only when both are present, so "[::1" is parsed whole and fails
            // on the '['.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                inetAddress = decodeIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = decodeIpv6(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // Sixteen bytes are written in compressed text form; a four-byte result is handled
            // after this block.
            if (address.length == 16) {
                // The longest run of zero groups (at least two) is written as "::".
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // A run needs at least four bytes, that is two groups, so a single zero group
                    // stays "0". On equal lengths the first run wins, because the test is strictly
                    // greater.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Buffer buffer = new Buffer();
                // For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 and is 10 bytes long. "2001"
                // and "db8" are written, then the ':' at byte 4 jumps to byte 14, whose own
                // separator completes "::" before "1". A run that reaches byte 16, as in "1::",
                // gets its second ':' from the i == 16 check.
                while (i < address.length) {
                    if (i == longestRunOffset) {
                        buffer.writeByte(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[i];
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    // Each group is written as lowercase hex without leading zeros, so bytes 0x0d
                    // and 0xb8 give "db8".
                    buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // A name that IDN.toASCII rejects ends in the catch below, and the method returns
            // null.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowercase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(locale)");
            if (lowercase.length() == 0) {
                return null;
            }
            int length = lowercase.length();
            for (int index = 0; index < length; index++) {
                char c = lowercase.charAt(index);
                // Control characters, DEL and above, and space, #, %, /, :, ?, @, [, \ and ] make
                // the host invalid, so "a b.com" gives null.
                if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                        || StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                    return result;
                }
            }
            result = lowercase;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    public static androidx.compose.ui.Modifier verticalScroll(o_2 modifier, A0_2 scrollState) {
        return W.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * A null bundle writes nothing at all, so its field id is absent; otherwise the bundle sits
     * between beginObjectHeader and finishObjectHeader. The byte array, Parcelable and string
     * writers below follow the same null rule.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        // The Parcelable writes itself with the caller's flags.
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * The payload is the element count, then for each element either 0 for null, or its byte size
     * followed by its data. An element that writes 12 bytes leaves 12 just before its data.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is preceded by its size, patched in after writing.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Uses the same layout as writeTypedArray, except that each element is cast to Parcelable,
     * which fails for any other type, and is always written with flags 0.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes the field header with a placeholder size and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The id fills the low 16 bits and the high 16 are all ones, unlike writeHeader, which
        // puts a size there. Id bits above 16 are lost under those ones. The zero after it
        // reserves the size slot, and the returned position is where the payload starts.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload size left open by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // The size slot sits just before start, so start - 4 points at it. For a payload from 8 to
        // 28, the value 20 is written at 4, and the position returns to 28 so later writes follow
        // the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Packs size into the upper 16 bits and id into the lower, so id 3 with size 8 gives
        // 0x00080003. A size of 65536 or more loses its high bits, and an id above 0xffff overlaps
        // the size.
        parcel.writeInt(id | size << 16);
    }

    /**
     * There is nothing to close, since beginStructure returns this and keeps no per-structure
     * state.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public double decodeDoubleElement(m5.g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Like every indexed read here except decodeInlineElement, this ignores the index and lets
        // the unindexed decode do the work.
        return decodeDouble();
    }

    @Override
    public double decodeDouble() {
        throwUnsupported();
        // throwUnsupported always throws, so this throw null is never reached. A subclass that
        // overrides throwUnsupported without throwing would get a NullPointerException here
        // instead.
        throw null;
    }

    public void throwUnsupported() {
        // The message names the runtime Kotlin class, so the error points at the concrete
        // subclass.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Nested structures are read from this same decoder.
        return this;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // A nullable deserializer always decodes. A non-nullable one gives null only if
        // decodeNotNullMark returns false, which the implementation in this class never does.
        return !deserializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null : decodeSerializableValue(deserializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public Object decodeSerializableValue(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The deserializer reads its values back through this decoder's methods.
        return deserializer.deserialize(this);
    }

    @Override
    public Decoder decodeInlineElement(m5.g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // descriptor.h(index) is computed and handed to decodeInline, which in this class returns
        // this.
        return decodeInline(descriptor.h(index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBoolean() {
        throwUnsupported();
        throw null;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always reports a value as present, so a nullable read here never short-circuits to null.
        return true;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public char decodeChar() {
        throwUnsupported();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // Enums are unsupported too, unless a subclass overrides this method.
        throwUnsupported();
        throw null;
    }

    @Override
    public byte decodeByteElement(m5.g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public short decodeShortElement(m5.g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public float decodeFloatElement(m5.g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public String decodeString() {
        throwUnsupported();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUnsupported();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public char decodeCharElement(m5.g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    /**
     * This class contains no caller of finish; subclasses define it.
     */
    public abstract void finish();

    /**
     * Only long, int, byte and short reads are left to subclasses. Double, boolean, char, string,
     * float and enum reads throw SerializationException unless overridden.
     */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as itself. The RuntimeException
        // return type is never produced; it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The contact-guest/{propertyId} route's call (ComposableRoutes): the guest contact screen. */
    public static final void ContactScreen(J4.a_2 onBack, J4.a_2 onGoLogin, GuestContactViewModel viewModel, p_2 composer, int changed) {
        // Every argument passes through, so changed uses GuestContactScreen's bit layout.
        GuestContactScreen(onBack, onGoLogin, viewModel, composer, changed);
    }

    /** AppIcon as the icon restart block, chat and home call it (weight typed as IconShape). */
    public static final void drawIcon(String name, o_2 modifier, float size, long tint, app.theme.IconShape style, String contentDescription, p_2 composer, int changed, int defaults) {
        // The cast fails at run time for an IconShape that is not also an IconStyle.
        AppIcon(name, modifier, size, tint, (IconStyle) style, contentDescription, composer, changed, defaults);
    }

    /** AppIcon as the home header calls it. */
    public static final void icon(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }

    /** verticalScroll as the listing screens call it. */
    public static o_2 withScreenPadding(o_2 modifier, A0_2 scrollState) {
        // Returns exactly what verticalScroll returns for the same arguments.
        return verticalScroll(modifier, scrollState);
    }

    /** verticalScroll as the compensation screen calls it. */
    public static o_2 withRipple(o_2 modifier, A0_2 scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    /** rememberScrollState as the listing screens call it. */
    public static final A0_2 screenPadding(p_2 composer) {
        return rememberScrollState(composer);
    }

    /** rememberScrollState as the compensation screen calls it. */
    public static final A0_2 rememberCallbacks(p_2 composer) {
        return rememberScrollState(composer);
    }

    /** AppIcon as the WhatsApp-leads screen calls it (defaults mask last). */
    public static final void drawIcon$default(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        // Arguments go straight to AppIcon, so defaults uses AppIcon's bit layout, as in the other
        // wrappers.
        AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
