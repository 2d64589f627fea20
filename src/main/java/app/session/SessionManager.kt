package app.session

/** The session under the name ChatListViewModel uses; [SessionStore] is the one implementation. */
interface SessionManager
