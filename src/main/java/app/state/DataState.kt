package app.state

/** A state that holds data, stamped with the version the data was read at. */
data class DataState(val value: Any?, override val version: Long) : VersionedState
