// Stand-in name: material3's ColorScheme as the obfuscated build names its colour fields, whose real getters have mangled
// names (getPrimary-0d7_KjU): each function reads one colour of a real ColorScheme as the packed long Text takes. The
// letters follow the fields' declaration order: a primary, c primaryContainer, f secondary, j tertiary, q onSurface,
// s onSurfaceVariant, w error.
@file:JvmName("N_2")

package N

import androidx.compose.material3.ColorScheme

fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun j(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()

fun f(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

fun l(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

fun y(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

fun z(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()
