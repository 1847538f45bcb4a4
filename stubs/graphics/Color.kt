// Stand-in name: ui-graphics' Color under the invented name graphics.Color: BLACK is Color.Black's packed value.
package graphics

object Color {
    @JvmField val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
