/*
 * Checks that produksiSection() builds a section with the expected title and icon, holds three
 * topics in a fixed order, and gives notes only to the SPK topic.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProduksiSectionTest {
    @Test
    fun buildsProduksiSectionWithItsThreeTopicsInOrder() {
        val section = produksiSection()

        assertEquals("Produksi", section.title)
        assertEquals(Icons.Default.Build, section.icon)
        assertEquals(
            listOf("BOM (Bill of Materials)", "SPK (Surat Perintah Kerja)", "Rekanan"),
            section.items.map { it.title }
        )
        // Destructuring takes the first three items, and it relies on the title check above to
        // have fixed their order.
        val (bom, spk, rekanan) = section.items
        assertTrue(bom.notes.isEmpty() && rekanan.notes.isEmpty())
        assertTrue(spk.notes.isNotEmpty())
        assertEquals(listOf("BOM", "Rekanan"), spk.relatedTopics)
    }
}
