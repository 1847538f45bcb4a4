package material

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The chat's speaker colours, as packed colour values for Text: accent names AI characters, neutral everyone else. */
@Immutable
class ChatColors(@JvmField val accent: Long, @JvmField val neutral: Long)

/** The app theme's CompositionLocal of [ChatColors]; without a provider it gives a violet accent and a grey neutral. */
object LocalChatColors {
    /**
     * A static local: providing a new value recomposes everything under the provider.
     */
    @JvmField
    val localChatColors = staticCompositionLocalOf {
        // The default when no provider is present. toLong keeps Color's packed 64 bits unchanged.
        ChatColors(Color(0xFF7E57C2).value.toLong(), Color(0xFF757575).value.toLong())
    }
}
