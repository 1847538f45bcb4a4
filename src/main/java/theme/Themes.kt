@file:JvmName("Themes")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's theme: Material 3's light or dark colour scheme around [content]. */
@Composable
fun appTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Uses Material 3's default schemes. The caller decides dark mode, not the system setting.
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}
