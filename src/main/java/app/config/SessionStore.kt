package app.config

/** The session under the name AgentViewModel imports. */
typealias SessionStore = app.session.SessionStore
