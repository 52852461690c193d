/*
 * Declares a shared orange Color constant from a packed ARGB value.
 */
package snr.keikopos.theme

import androidx.compose.ui.graphics.Color

val OrangeMaterial = Color(0xFFFF9800)
