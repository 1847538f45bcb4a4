package app.storage

/** The transcript store under the name DialogueSession uses. */
typealias TraceLog = app.data.DatabaseHolder
