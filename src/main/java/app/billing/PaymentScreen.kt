/*
 * The payment screen, built as a composable: each composition reads the SubscriptionViewModel
 * state and shows exactly one of four views: the error, paid, bill being created, or waiting for
 * payment. Two keyed effects do the side work. OpenPage starts the browser when a payment URL
 * appears, and PollDone waits in pollDelay and then calls onBack once the bill is paid. The two
 * buttons open the page again or ask the view model for an immediate status check.
 */
package app.billing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.AccountUi

/**
 * The payment screen: it opens the bill's payment page outside the app (once per page), shows
 * the bill as pending while the view model polls, then success (and goes back, see pollDelay),
 * or the error. "Buka halaman pembayaran" opens the page again, "Cek status" checks at once.
 */
object PaymentScreenKt {
    @JvmStatic
    fun PaymentScreen(onBack: () -> Any?, viewModel: SubscriptionViewModel, composer: K.p_2, changed: Int) {
        val state = K.d_2.v(viewModel.state, composer).value as SubscriptionUiState
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        AccountUi.text(composer, "Pembayaran")
        AccountUi.textButton(composer, "Kembali", AccountUi.click(onBack))
        val url = state.paymentUrl
        // The error case comes first, so it shows even when a URL or the paid flag is also set.
        // The paid case comes next, so the waiting buttons disappear once isActive turns true.
        when {
            state.error != null -> AccountUi.text(composer, state.error)
            state.isActive -> {
                AccountUi.text(composer, "Pembayaran berhasil")
                K.d_2.e(PollDone(state, onBack), composer, state.isActive)
            }
            url == null -> AccountUi.text(composer, "Membuat tagihan…")
            else -> {
                AccountUi.text(composer, "Menunggu pembayaran…")
                // The effect is keyed on url, so the page opens once for each new URL and not on
                // every recomposition; a different URL opens again.
                K.d_2.e(OpenPage(context, url), composer, url)
                AccountUi.textButton(composer, "Buka halaman pembayaran", AccountUi.click { open(context, url) })
                AccountUi.textButton(composer, "Cek status", AccountUi.click { viewModel.check() })
            }
        }
    }

    private fun open(context: Context, url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    private class OpenPage(val context: Context, val url: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = open(context, url)
    }

    private class PollDone(val state: SubscriptionUiState, val onBack: () -> Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
            pollDelay(androidx.compose.runtime.State(state)) { onBack() }
    }
}
