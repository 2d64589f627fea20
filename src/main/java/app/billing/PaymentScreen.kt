package app.billing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * The payment screen: it opens the bill's payment page outside the app (once per page), shows
 * the bill as pending while the view model polls, then success (and goes back, see pollDelay),
 * or the error. "Buka halaman pembayaran" opens the page again, "Cek status" checks at once.
 */
object PaymentScreenKt {
    @JvmStatic
    fun PaymentScreen(onBack: () -> Any?, viewModel: SubscriptionViewModel2, composer: K.p_2, changed: Int) {
        val state = K.d_2.v(viewModel.state, composer).value as SubscriptionUiState
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        composer.node("text", "Pembayaran")
        composer.node(null, "Kembali").onClick = onBack
        val url = state.paymentUrl
        when {
            state.error != null -> composer.node("text", state.error)
            state.isActive -> {
                composer.node("text", "Pembayaran berhasil")
                K.d_2.launched(composer, PollDone(state, onBack), state.isActive)
            }
            url == null -> composer.node("text", "Membuat tagihan…")
            else -> {
                composer.node("text", "Menunggu pembayaran…")
                K.d_2.launched(composer, OpenPage(context, url), url)
                composer.node(null, "Buka halaman pembayaran").onClick = { open(context, url) }
                composer.node(null, "Cek status").onClick = { viewModel.check() }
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
