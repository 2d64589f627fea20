/*
 * Runs a suspending request so that cancellation and ApiException reach the caller unchanged,
 * while any other Exception becomes an ApiException with a user-facing message.
 */
package app.repository

import io.ktor.client.call.NoTransformationFoundException as HttpException
import java.util.concurrent.CancellationException

object ApiCall {
    // Menyeragamkan kegagalan jaringan/server menjadi ApiException; ApiException
    // dan pembatalan coroutine diteruskan apa adanya.
    suspend fun <T> safeApiCall(block: suspend () -> T): T =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: HttpException) {
            throw ApiException("Server bermasalah, coba lagi nanti")
        } catch (e: Exception) {
            throw ApiException("Tidak bisa terhubung ke server. Periksa koneksi internet kamu.")
        }
}
