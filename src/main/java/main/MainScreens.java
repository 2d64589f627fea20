/*
 * Composable screens of the main area, built from AccountUi text, buttons and fields, plus the
 * viewModel helper that finds a screen's view model when the caller passes null. Settings, privacy
 * and terms are fixed sequences of rows. The voucher screen branches on the ReferralUiState it
 * reads. The price and payment screens only forward to ComposeScreens. Each screen that draws its
 * own rows starts with a "Kembali" back button.
 */
package main;

import K.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountUi;
import app.account.ScreenContent;
import app.ui.about.AboutComposables;
import app.ui.about.AboutSectionContent;

import com.telronia.app.core.network.dto.VoucherDto;

import referral.ReferralUiState;
import referral.ReferralViewModel;

/** Screens of the main area: settings, privacy policy, terms, vouchers. */
public final class MainScreens {
    private MainScreens() {
    }

    /** The view model of a screen called without one, from the screen's ViewModelStoreOwner through its Hilt factory. */
    public static Object viewModel(Class<?> type, p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = C1.b_2.a(composer);
        // Outside any ViewModelStoreOwner the screen fails at once with this message, rather than
        // creating a view model with no owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt view-model factory of the owner, as the screens of the first commit build it.
        K3.f_2 factory = app.leads.LeadWaScreensKt.createViewModelFactory(owner, composer);
        // An owner of type j_2 supplies its own extras through a(); any other owner gets B1.a_2.f.
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;
        return M4.a_2.S(type, owner, factory, extras, composer);
    }

    /** Settings: privacy, terms, rating, app version, clear image cache. */
    public static void SettingsScreen(J4.a_2 onBack, J4.a_2 onPrivacy, J4.a_2 onTerms, p_2 composer, int changed) {
        // The Context comes from the composition so that the settings rows and the about section
        // can use it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Pengaturan");
        // ScreenContent receives the privacy and terms callbacks, so taps on those rows leave
        // through onPrivacy and onTerms.
        new ScreenContent(onPrivacy, onTerms, context).m(composer, 0);
        AboutComposables.versionRow.m(composer, 0);
        // Kind 0 of AboutSectionContent is drawn last, after the version row, with the same
        // Context.
        new AboutSectionContent(0, context).invoke(composer, 0);
    }

    public static void PrivacyPolicyScreen(J4.a_2 onBack, p_2 composer, int changed) {
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Kebijakan Privasi");
        // The privacy paragraphs appear in the order written, one text call each; editing the
        // wording means editing only these literals.
        AccountUi.text(composer, "Kebijakan ini menjelaskan data apa yang dipakai aplikasi ini dan untuk apa.");
        AccountUi.text(composer, "Akun: nama, email dan foto profil yang Anda isi disimpan di server kami agar Anda bisa masuk dan "
                + "profil Anda tampil. Tanda masuk disimpan di perangkat ini sampai Anda keluar.");
        AccountUi.text(composer, "Listing dan foto: properti dan foto yang Anda pasang tampil untuk semua pengguna sampai Anda "
                + "menghapusnya. Daftar properti disimpan sementara di perangkat agar cepat dimuat.");
        AccountUi.text(composer, "Pesan dan lead: pesan di obrolan dan data kontak yang Anda kirim kepada pemilik atau agen "
                + "(nama, nomor telepon) diteruskan kepada mereka.");
        AccountUi.text(composer, "Favorit: properti yang Anda simpan sebagai favorit dicatat pada akun Anda di server, sehingga "
                + "tetap ada saat Anda masuk di perangkat lain.");
        AccountUi.text(composer, "Pembayaran: tagihan paket langganan, paket lead dan perpanjangan listing dibayar di halaman "
                + "pembayaran di luar aplikasi. Aplikasi ini hanya menampilkan status tagihan dan riwayat transaksi; data kartu "
                + "atau rekening Anda tidak masuk ke aplikasi ini.");
        AccountUi.text(composer, "Kami tidak menjual data Anda. Pertanyaan tentang data Anda dapat dikirim lewat menu Bantuan.");
    }

    public static void TermsScreen(J4.a_2 onBack, p_2 composer, int changed) {
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Syarat & Ketentuan");
        AccountUi.text(composer, "Dengan memakai aplikasi ini, Anda setuju dengan ketentuan berikut.");
        AccountUi.text(composer, "Akun: isi data yang benar dan jaga kerahasiaan password Anda. Anda bertanggung jawab atas "
                + "semua yang dikirim dari akun Anda.");
        AccountUi.text(composer, "Listing dan foto: pasang hanya properti yang benar ada dan boleh Anda tawarkan, dengan harga "
                + "dan foto yang sesuai. Listing tampil selama masa tayangnya dan dapat diperpanjang.");
        AccountUi.text(composer, "Pesan dan lead: obrolan dan lead menghubungkan pencari properti dengan pemilik atau agen. "
                + "Sebagian obrolan dan lead perlu dibuka dulu dengan paket atau saldo lead.");
        AccountUi.text(composer, "Favorit: properti favorit tersimpan pada akun Anda dan dapat Anda hapus kapan saja.");
        AccountUi.text(composer, "Pembayaran: paket langganan, paket lead dan perpanjangan listing dibayar di halaman pembayaran "
                + "di luar aplikasi dan aktif setelah pembayaran berhasil.");
        AccountUi.text(composer, "Ketentuan ini dapat berubah; versi terbaru selalu ada di halaman ini.");
    }

    /** The active vouchers and claiming a code; a login prompt when logged out. */
    public static void VoucherScreen(J4.a_2 onBack, J4.a_2 onLogin, ReferralViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            // When no view model is passed in, one is looked up through the viewModel helper above
            // by the ReportViewModel class.
            viewModel = (ReferralViewModel) viewModel(app.report.ReportViewModel.class, composer);
        }
        // Each composition reads the current ReferralUiState from viewModel.state, and everything
        // below branches on it.
        ReferralUiState state = (ReferralUiState) K.d_2.v(viewModel.state, composer).getValue();
        // Holds the typed voucher code, starting empty; the field below reads and writes it.
        K.PagerState code = AccountUi.state(composer, "");
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Voucher");
        // While loading, only the back button and the title show.
        if (state.loading) {
            return;
        }
        // When logged out, the user sees a prompt and a login button and nothing else.
        if (!state.loggedIn) {
            AccountUi.text(composer, "Masuk untuk melihat dan mengklaim voucher.");
            AccountUi.button(composer, "Masuk", onLogin, true);
            return;
        }
        // Every voucher must be a VoucherDto; only its title is shown.
        for (Object voucher : state.vouchers) {
            AccountUi.text(composer, ((VoucherDto) voucher).title);
        }
        // Each edit stores the new text in code, which is what the field shows next time.
        AccountUi.field(composer, AccountUi.label("Kode voucher"), (String) code.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            code.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        // Kind 2 of ActionLambda receives the view model and the code holder itself rather than
        // its text; the button is disabled while a claim is submitting.
        AccountUi.button(composer, "Klaim", new app.home.ActionLambda(viewModel, 2, code), !state.isSubmitting);
        // A message and an error can both be set; then both show, message first.
        if (state.message != null) {
            AccountUi.text(composer, state.message);
        }
        if (state.error != null) {
            AccountUi.text(composer, state.error);
        }
    }

    /** The kpr route: the same screen as app.ui2.ComposeScreens.SimulationScreen, which does the work. */
    public static void PriceScreen(int changed, long price, J4.a_2 onBack, p_2 composer) {
        // All four arguments pass unchanged in SimulationScreen's order, which puts changed before
        // price.
        app.ui2.ComposeScreens.SimulationScreen(changed, price, onBack, composer);
    }

    /** The payment route: ComposeScreens.PaymentScreen with the route's view model. */
    public static void AboutScreen(J4.a_2 onBack, app.billing.PaymentViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            // When no view model is passed in, one is looked up by the SubscriptionViewModel class
            // and used as the PaymentViewModel.
            viewModel = (app.billing.PaymentViewModel) viewModel(app.billing.SubscriptionViewModel.class, composer);
        }
        app.ui2.ComposeScreens.PaymentScreen(onBack, viewModel, composer, changed);
    }
}
