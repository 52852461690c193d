/*
 * Prints the section built by produksiSection() as plain text, with one block per topic and
 * numbered steps.
 */
package snr.keikopos.feature.help.items

fun main() {
    val section = produksiSection()
    println("${section.title} - ${section.subtitle}")
    for (item in section.items) {
        println()
        println("== ${item.title} ==")
        println(item.description)
        // Adds one because forEachIndexed indices start at zero, so steps print as 1, 2, 3.
        item.steps.forEachIndexed { i, step -> println("${i + 1}. $step") }
        item.tips.forEach { println("Tip: $it") }
        item.notes.forEach { println("Catatan: $it") }
        println("Topik terkait: ${item.relatedTopics.joinToString()}")
    }
}
