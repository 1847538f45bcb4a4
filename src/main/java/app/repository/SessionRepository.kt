package app.repository

/** The player's session repository (DialogueSession) is app.engine.MessageHandler kind 5. */
typealias SessionRepository = app.engine.MessageHandler
