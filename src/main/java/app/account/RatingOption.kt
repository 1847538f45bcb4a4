package app.account

/** One onboarding intensity choice: [id] is the content rating saved to the preferences ("pg", "pg-13", "mature"). */
data class RatingOption(@JvmField val id: String, @JvmField val label: String, @JvmField val desc: String)
