package values

/** A source of one value (DelayedRetryLambda's variants other than 0 and 1 read it). */
fun interface ValueSource {
    /**
     * A fun interface, so a Kotlin lambda can be passed where one is wanted.
     */
    fun getValue(): Any?
}
