package event

/** A one-shot event of the player screen, handled once when it appears in the state. */
sealed class PlayerEvent {
    /** The turn was refused for lack of credits: the billing sheet opens. */
    object OutOfCredits : PlayerEvent()

    /** A message for the snackbar. */
    class Message(val text: String) : PlayerEvent()
}
