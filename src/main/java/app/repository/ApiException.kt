package app.repository

/** A failure the repositories report to the user; its message is shown as it is. */
class ApiException(message: String?) : Exception(message)
