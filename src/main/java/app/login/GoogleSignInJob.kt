/*
 * Runs the Google sign-in step and hands any ID token to backend verification. It builds a request
 * and reads a token only when the returned credential's type string matches the Google ID token
 * type. Each caught exception becomes a user-facing error string. A non-blank token sets loading
 * and launches TokenVerifyJob, whose callback later clears loginState and calls onResult only on
 * success. Otherwise loginState is cleared at once and the error is written to state.
 */
package app.login

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun GoogleSignInJob(
    context: Context,
    viewModel: AuthViewModel,
    loginState: MutableState<Boolean>,
    onResult: () -> Unit,
) {
    // At most one of these is set by the try block, but both can stay null when no exception
    // occurs and the type does not match.
    var googleToken: String? = null
    var googleErr: String? = null
    try {
        val option = T2.a_2()

        val list = ArrayList<T2.a_2>().apply { add(option) }
        val request = i1.j_2(list.toList())
        val result = i1.c_2.a(context, request)
        val raw = result.a
        googleToken = if (raw is i1.i_2 &&
            (raw.b as String)
                .equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")
        ) {
            a.a_2.x(raw.c as Bundle).d
        } else null
    } catch (e: j1.e_2) {
        // Tidak ada akun Google di perangkat
        googleErr = "Tidak ada akun Google di perangkat ini — tambahkan akun di Setelan lalu coba lagi."
    } catch (e: j1.a_2) {
        googleErr = "Login Google dibatalkan."
    } catch (e: Exception) {
        // Tampilkan + log penyebab asli supaya bisa didiagnosis.
        Log.w("GoogleLogin", "Google Sign-In gagal", e)
        // The NO_CREDENTIAL match ignores case; any other exception gets a message naming its
        // class's simple name.
        googleErr = if (
            e is j1.c_2 &&
            e.a().equals("NO_CREDENTIAL", ignoreCase = true)
        ) {
            // Tidak ada kredensial yang bisa dipakai — pesan lebih ramah.
            "Tidak ada akun Google yang bisa dipakai — pastikan akun Google ada di perangkat."
        } else {
            "Login Google gagal (${e.javaClass.simpleName}). " +
                "Pastikan akun Google ada di perangkat & konfigurasi SHA-1 sudah benar — " +
                "cek Logcat tag GoogleLogin."
        }
    }

    val token = googleToken
    // A null, empty or whitespace-only token all take the error branch.
    if (!token.isNullOrBlank()) {
        // Called with the backend verification result.
        val uiCallback: (Boolean) -> Unit = { ok ->
            loginState.value = false
            if (ok) onResult()
        }
        viewModel.state.update { it.copy(loading = true, error = null) }
        // The launch is not awaited, so this function returns before verification finishes.
        viewModel.viewModelScope.launch { TokenVerifyJob(viewModel, token = token, callback = uiCallback) }
    } else {
        loginState.value = false
        // googleErr is null when nothing threw but no token was read, so the generic fallback
        // message covers that case.
        viewModel.state.update { it.copy(error = googleErr ?: "Login Google gagal/dibatalkan") }
    }
}
