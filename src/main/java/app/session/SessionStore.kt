/*
 * Keeps the auth token, and the current user encoded as JSON, in a private preferences file. It
 * mirrors the user in one state flow, seeded from that file at construction. save, saveUser and
 * clear each commit the file first and only then set the flow. currentUser, user, profile, status,
 * userStore and auth all expose that single flow, so an update through any writer reaches every
 * reader.
 */
package app.session

import android.content.Context
import com.telronia.app.core.network.dto.UserDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The signed-in session: the token the API client sends and the current user, kept in
 * SharedPreferences so they survive a restart. A null user means logged out.
 */
class SessionStore(context: Context) : SessionManager {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    private val userSerializer = UserDto.`$serializer`.INSTANCE as KSerializer<UserDto>
    /**
     * Must stay declared above userState: Kotlin runs property initializers in order, and
     * userState's initializer calls readUser, which needs prefs, userSerializer and json.
     * ignoreUnknownKeys lets stored JSON with extra fields still decode, and explicitNulls = false
     * leaves null fields out when encoding.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    // Made through the MutableStateFlow stand-in, since Java callers cast auth.user to its names.
    @Suppress("UNCHECKED_CAST")
    private val userState = Y4.l0_2.of(readUser()) as MutableStateFlow<UserDto?>

    val currentUser: StateFlow<UserDto?> = userState.asStateFlow()
    val user: StateFlow<UserDto?> get() = currentUser
    val profile: StateFlow<UserDto?> get() = currentUser

    /**
     * The same user under the names `userStore.userState` and `auth.user`; `user` is the state
     * itself under its stand-in type, which the Java callers cast to Y4.l0_2 / flow.MutableFlow.
     */
    class UserHolder(@JvmField val user: Y4.l0_2) {
        @Suppress("UNCHECKED_CAST")
        val userState: StateFlow<UserDto?> get() = user as StateFlow<UserDto?>
    }

    @JvmField val userStore = UserHolder(userState as Y4.l0_2)
    @JvmField val auth = userStore
    @JvmField val status: Flow<UserDto?> = currentUser

    /**
     * Read from the preferences on every access, so it reflects save and clear at once; it is null
     * when no token is stored.
     */
    val token: String? get() = prefs.getString(KEY_TOKEN, null)

    fun save(token: String, user: UserDto) {
        prefs.edit().putString(KEY_TOKEN, token).putString(KEY_USER, json.encodeToString(userSerializer, user)).commit()
        userState.value = user
    }

    /**
     * Replaces only the stored user; the token is left as it was.
     */
    fun saveUser(user: UserDto) {
        prefs.edit().putString(KEY_USER, json.encodeToString(userSerializer, user)).commit()
        userState.value = user
    }

    fun clear() {
        prefs.edit().remove(KEY_TOKEN).remove(KEY_USER).commit()
        userState.value = null
    }

    /**
     * A missing key and JSON that fails to decode both give null, so a bad stored value cannot
     * make construction throw.
     */
    private fun readUser(): UserDto? =
        prefs.getString(KEY_USER, null)?.let { runCatching { json.decodeFromString(userSerializer, it) }.getOrNull() }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_USER = "user"
    }
}
