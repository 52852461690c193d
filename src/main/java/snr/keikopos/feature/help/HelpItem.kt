/*
 * One help topic's text, with ordered steps, tips, optional notes and related topic titles.
 */
package snr.keikopos.feature.help

data class HelpItem(
    val title: String,
    val description: String,
    val steps: List<String>,
    val tips: List<String>,
    val notes: List<String> = emptyList(),
    val relatedTopics: List<String>
)
