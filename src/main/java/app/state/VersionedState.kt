package app.state

/** A state stamped with the version it was made at; a later state has a higher version. */
interface VersionedState {
    /**
     * A higher number means a later state, so of two states the one with the higher version wins.
     */
    val version: Long
}
