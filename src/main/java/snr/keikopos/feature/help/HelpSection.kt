/*
 * Groups help topics under a titled heading with its own icon and color, and keeps the items in
 * display order.
 */
package snr.keikopos.feature.help

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class HelpSection(
    val title: String,
    val subtitle: String,
    val icon: ImageVector,
    val color: Color,
    val items: List<HelpItem>
)
