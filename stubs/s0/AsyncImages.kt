// Helper of the stand-in s0.c_2 (Coil's AsyncImage as the obfuscated build names it): the singleton AsyncImage of
// coil-compose, which the build lacks, is coil-compose-core's AsyncImage with one ImageLoader made on first use.
@file:JvmName("AsyncImages")

package s0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model, contentDescription, imageLoader(LocalPlatformContext.current), modifier)
}

private var loader: ImageLoader? = null

@Synchronized
private fun imageLoader(context: PlatformContext): ImageLoader =
    loader ?: ImageLoader.Builder(context).build().also { loader = it }
