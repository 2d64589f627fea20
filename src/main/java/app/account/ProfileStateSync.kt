/*
 * Copies the session's current user name and image into the edit-profile UI state, with an empty
 * name and null image when no user is set; compareAndSet retries if another update lands first.
 */
package app.account

import com.telronia.app.core.network.dto.UserDto

internal suspend fun ProfileStateSync(viewModel: EditProfileViewModel) {
    val dto: UserDto? = viewModel.session.currentUser.value
    var currentValue: EditProfileUiState
    var nextValue: EditProfileUiState
    do {
        currentValue = viewModel.uiState.value
        nextValue = currentValue.copy(
            name = dto?.name.orEmpty(),
            imageUrl = dto?.image,
        )
    } while (!viewModel.uiState.compareAndSet(
            currentValue,
            nextValue
        ))
}
