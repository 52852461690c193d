/*
 * Builds the help content for the production module as a single HelpSection value, holding a
 * title, a subtitle, the Build icon, the OrangeMaterial colour and three HelpItem entries: bills
 * of materials, work orders (SPK) and external partners (Rekanan). Each item supplies a
 * description, ordered step strings, tip strings and related topic names, and the SPK item also
 * supplies notes. Everything is literal Indonesian text with no logic, no state and no calls that
 * must happen in a set order. Some steps wrap words in double asterisks, so how those words appear
 * depends on whatever renders the strings.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.OrangeMaterial

/**
 * The expression body evaluates the whole HelpSection expression again on every call, building new
 * lists each time. Each list keeps the order in which its strings are written. The SPK steps
 * follow the outsourced-production flow a user goes through: create, start, send to the partner,
 * receive results in stages, correct entries, close, pay and print. Moving or inserting a step
 * therefore changes where it sits in that sequence. The BOM and Rekanan items leave out notes, so
 * this code compiles only while HelpItem gives that parameter a default value.
 */
fun produksiSection() = HelpSection(
    title = "Produksi",
    subtitle = "Modul manufaktur: BOM, SPK, Rekanan.",
    icon = Icons.Default.Build,
    color = OrangeMaterial,
    items = listOf(
        HelpItem(
            title = "BOM (Bill of Materials)",
            description = "Komposisi bahan untuk produk jadi.",
            steps = listOf(
                "Buka Master > BOM.",
                "Pilih produk induk.",
                "Tambah bahan: Kode Bahan, Qty, Satuan.",
                "Simpan."
            ),
            tips = listOf(
                "BOM dipakai saat SPK untuk kurangi stok bahan.",
                "Satuan bahan bisa beda dari satuan produk."
            ),
            relatedTopics = listOf("SPK", "Barang")
        ),
        HelpItem(
            title = "SPK (Surat Perintah Kerja)",
            description = "Perintah produksi.",
            steps = listOf(
                "Buka Transaksi > Produksi.",
                "Buat SPK baru: tambah produk rencana lewat ikon + di kanan judul 'Produk Rencana' (daftarnya mulai kosong). Di dialognya: fokus langsung ke Kode Produk → tekan **F5** untuk cari barang → setelah barang terpilih fokus pindah ke Qty Rencana → tekan **Enter** untuk ke tombol Simpan (Esc menutup dialog). Satu SPK boleh punya beberapa produk rencana. Untuk titip ke pihak luar, pilih Tipe = Titip Produksi + Rekanan.",
                "Isi overhead cost (opsional).",
                "Simpan → Status: OPEN. Setelah tersimpan, SPK bisa diubah kapan saja dari kartu Daftar SPK (ikon pensil ✏️) — field yang bisa diubah: produk rencana, qty rencana, keterangan, tipe, dan rekanan. Perubahan produk rencana otomatis menimpa daftar ProductionPlan.",
                "Klik 'Mulai' → Status: IN_PROGRESS, stok bahan berkurang. Khusus Tipe = Titip Produksi, tombol 'Bahan' sudah tersedia sejak status OPEN dan 'Mulai' tidak memotong stok BOM — bahan titip dipilih manual dan baru keluar dari stok saat Kirim ke Rekanan.",
                "Titip Produksi: klik 'Bahan' → isi Kode Bahan (atau klik ikon cari). Kalau barang itu punya unit/roll, daftar roll langsung terbuka (sama seperti Penjualan): centang BEBERAPA roll sekaligus lalu 'Tambah' — satu roll jadi satu baris bahan, panjang & Kode Produksi roll ikut terbaca. Kalau cuma satu roll tersisa, sistem memilihnya otomatis.",
                "Klik 'Kirim ke Rekanan' → **No. Nota Titip/Surat Jalan dibuat otomatis** (pola NT-tanggal-urut4), Tgl Kirim otomatis hari ini; Anda cukup menentukan REKANAN tujuan + mengisi HARGA SERAH per roll. Nomor nota boleh diubah bila buku nota fisik rekanan sudah bernomor sendiri, dan nomor yang sama ikut tercetak di Nota Titip maupun Surat Jalan. Roll pindah ke rekanan (status WIP, keluar dari stok tersedia) dan nilai nota terbentuk.",
                "Klik 'Terima Hasil' → tentukan produk jadi, qty pcs, dan Harga Kesepakatan/pcs. Sistem hitung fee tahap ini = (harga kesepakatan × pcs) − porsi nilai serah, lalu HPP/pcs = (porsi HPP kain + fee) ÷ pcs.",
                "Di layar Terima Hasil ada isian **Biaya Kirim** dan **Administrasi (potongan)**. Biaya kirim memecah fee (bagian dari yang diterima rekanan), sedangkan **Administrasi adalah potongan KITA**: nilainya MENGURANGI fee/utang jasa rekanan (fee = jasa + kirim − administrasi), bukan tambahan biaya kita.",
                "Hasil boleh datang BERTAHAP: setiap kali klik 'Terima Hasil' = satu tahap baru. SPK tetap berjalan sampai Anda menutupnya, dan sisa nilai nota menunggu tahap berikutnya. Setiap tahap punya jurnal, HPP, dan fee sendiri. Riwayat tahap sebelumnya ikut tampil di layar Terima Hasil.",
                "Salah catat penerimaan? Buka **riwayat Terima** (badge 'Terima: …' di kartu SPK) → tiap baris tahap punya ikon ✏️ yang membuka editor langsung di baris itu (sama seperti mengedit harga serah di daftar bahan). Yang bisa diperbaiki: **Harga Kesepakatan**, **Total Fee tahap**, dan **tanggal**. Mengubah harga otomatis menyesuaikan fee (selama fee belum Anda ketik sendiri); fee boleh diketik langsung bila angka sebenarnya berbeda. Sisa kewajiban ke rekanan langsung ikut berubah dan jurnal koreksi dibuat otomatis. Tombol 🗑 membatalkan satu tahap (stok barang jadi dikeluarkan lagi + jurnal dibalik) — hanya untuk tahap terakhir dan bila barangnya belum terjual.",
                "Penutupan SPK hanya dari Daftar Produksi (kartu SPK → 'Tutup SPK'), bukan dari layar Terima Hasil — supaya penerimaan tidak pernah sekaligus menutup nota tanpa sengaja.",
                "Kalau rekanan berhenti sebelum rencana terpenuhi: dari kartu SPK klik 'Tutup SPK' — sisa HPP kain dibebankan ke barang yang sudah diterima dan fee dikoreksi, jadi tidak ada nilai kain yang menggantung.",
                "Sebelum hasil diterima (proses masih berjalan atau bersamaan dengan pengiriman), klik 'Bayar Rekanan' → pembayaran ini otomatis dicatat sebagai pembayaran awal (uang muka). Boleh berapa saja, berkali-kali; jurnalnya D Uang Muka Rekanan / K Kas-Bank.",
                "Setelah Terima Hasil, DP yang sudah dibayar otomatis dikompensasi jadi pengurang utang jasa — tidak perlu input ulang.",
                "Setelah hasil diterima, klik 'Bayar Rekanan' → pelunasan jasa rekanan boleh BERTAHAP. Isi jumlah cicilan + akun Kas/Bank; sistem menjurnal D Hutang Jasa Rekanan / K Kas-Bank dan menampilkan sisa utang.",
                "Pantau sisa utang lewat badge 'Sisa Jasa' di kartu SPK, tombol Bayar Rekanan (menampilkan riwayat cicilan), atau Laporan > Utang Jasa Rekanan.",
                "Klik 'Cetak' → pilih Nota Titip (dengan harga serah & nilai nota) atau Surat Jalan (tanpa harga). Di layar itu Anda juga memilih **Printer** dan **Format Cetak** (POS thermal 58/80 mm atau Faktur kertas lebar) — pilihan itu langsung tersimpan sebagai 'Printer Faktur' di Pengaturan > Alat Kasir, jadi otomatis jadi default cetak berikutnya dan dipakai juga oleh dokumen lain seperti Sales Order.",
                "Klik 'Bayar Rekanan' → boleh potong PPh 23 (default 2%) atau dilewati sama sekali. Kalau dipotong, jurnalnya menambah K Hutang PPh 23.",
                "Proses lanjutan (mis. jahit tepi, bordir): buat SPK TITIP BARU seperti biasa — tidak perlu menautkan ke SPK sebelumnya. Isi Bahannya dengan barang hasil proses sebelumnya (Cari Bahan), lalu Kirim → Terima Hasil → Bayar Rekanan seperti tahap lain.",
                "Hasil proses lanjutan boleh barang yang sama (hanya ditambah proses) atau barang berbeda — cukup isi 'Produk Jadi' saat Terima Hasil."
            ),
            tips = listOf(
                "Overhead bisa ditambah saat IN_PROGRESS.",
                "Cancel = batal produksi, stok bahan kembali.",
                "Roll yang sedang di rekanan tidak dihitung sebagai stok tersedia dan muncul di laporan 'Unit WIP (Di Rekanan)'.",
                "Kain titip TETAP milik toko: harga serah & harga kesepakatan hanya nilai komersial (dasar hitung fee + nilai klaim), BUKAN laba dan bukan objek PPN.",
                "Harga serah salah? Di daftar Bahan SPK, tiap baris (per roll) punya ikon ✏️ — nilainya bisa diperbaiki per baris, jadi roll lain dengan kode barang sama TIDAK ikut berubah. Perubahan langsung ikut terkirim ke perangkat lain (bukan cuma tampilan).",
                "HPP barang jadi = HPP kain + fee rekanan. Markup nilai serah tidak diakui sebagai laba — laba baru muncul saat barang jadi terjual.",
                "Rincian biaya kirim hanya memecah fee; administrasi justru POTONGAN kita atas jasa rekanan (mengurangi fee), dan sisanya otomatis masuk ke Jasa Proses/Warna.",
                "Salah catat pembayaran? Buka 'Bayar Rekanan' → di daftar Riwayat pembayaran tiap baris punya ikon ✏️ (ubah) dan 🗑 (batalkan). Ubah = baris lama dibatalkan lalu dicatat ulang sesuai nilai baru; batalkan = baris dihapus. Keduanya membuat **jurnal balik** otomatis dan menghitung ulang sisa utang jasa.",
                "Pembayaran jasa rekanan tidak harus sekaligus: tiap cicilan punya tanggal, nomor bukti, dan akun Kas/Bank sendiri.",
                "Pembayaran awal (uang muka) memakai akun aset 'Uang Muka Rekanan (Maklon)' — belum jadi biaya/HPP sampai hasil diterima, jadi tidak mengubah HPP di muka.",
                "Saat hasil diterima, total pembayaran awal dikompensasi: D Hutang Jasa Rekanan / K Uang Muka Rekanan. Sisa utang tinggal fee dikurangi pembayaran awal + cicilan.",
                "Badge 'Jasa LUNAS' muncul otomatis saat total cicilan sudah menutup fee rekanan.",
                "PPh 23 hanya dipotong kalau dicentang — kalau rekanan bukan objek/Anda tidak memotong, biarkan kosong.",
                "Nota Titip boleh dicetak ulang dari kartu SPK kapan saja (bukan cuma sekali saat kirim).",
                "Catatan bawah dokumen (footer Nota Titip & Surat Jalan) bisa diedit langsung di layar Cetak — perubahannya tersimpan otomatis dan jadi default cetak berikutnya, tanpa perlu buka Pengaturan.",
                "Barang pcs (bukan roll) yang dikirim ke rekanan langsung keluar dari stok tersedia, jadi tidak bisa ikut terjual saat sedang diproses. Kalau SPK dibatalkan, stoknya kembali otomatis.",
                "Di layar Kirim, kolom 'Panjang Kirim' boleh dikoreksi bila panjang fisik roll berbeda dari catatan sistem — kolom 'Sistem' di sebelahnya menampilkan angka pembanding.",
                "Roll yang sudah dimasukkan ke SPK tidak ditawarkan lagi di daftar roll, jadi tidak mungkin dobel bahan.",
                "Kirim Ulang untuk roll yang belum terkirim MENAMBAH nilai nota (tidak menimpa), jadi satu nota titip boleh berisi beberapa kali pengiriman.",
                "Nota Titip & Surat Jalan mencetak identitas per roll: barcode/nama unit, Kode Produksi, dan panjang kirim — supaya rekanan bisa mencocokkan roll fisik.",
                "HPP antar tahap nyambung sendiri: HPP hasil tahap 1 (termasuk fee rekanan) menjadi nilai bahan tahap 2.",
                "Alokasi biaya tahap mengikuti prinsip 'biaya ikut barang': porsi nilai serah & HPP kain sebanding pcs yang jadi di tahap itu, dan tahap penutup menyerap sisanya. Jadi HPP/pcs antar tahap tetap sebanding, bukan semua kain dibebankan ke tahap pertama.",
                "Perlu dicek? Buka 'Riwayat Terima' di kartu SPK: tiap tahap menampilkan pcs, harga kesepakatan, fee, porsi nilai serah, porsi HPP kain, dan HPP/pcs-nya.",
                "Badge di kartu SPK bisa diklik dan membuka riwayat berbentuk tabel: badge Kirim → pengiriman, Terima → penerimaan, Sisa Jasa → rincian kewajiban, Klaim → retur, dan tombol History → semuanya. Tiap tabel ditutup baris GRAND TOTAL, jadi nilai bisa dicek sekali lihat.",
                "Riwayat pengiriman memakai Tgl Kirim milik SPK (bukan tanggal bahan diinput), jadi semua roll satu nota tampil dalam satu kelompok tanggal — tidak tercerai-cerai. Bahan titip memang boleh diisi lebih awal, jadi tanggal input sering berbeda dari tanggal kirim.",
                "Saat mengisi Terima Hasil, riwayat penerimaan tahap sebelumnya ikut tampil (tahap, tanggal, pcs, harga kesepakatan, nilai, fee + grand total) supaya operator tahu sudah sampai mana prosesnya sebelum mencatat tahap baru.",
                "'Gudang Produksi' bukan tempat kerja rekanan, tapi gudang yang dipakai keluar-masuk stok: bahan diambil dari stok gudang itu, dan hasil produksi masuk kembali ke gudang itu. Biasanya sama dengan gudang/lokasi aktif Anda — kalau lokasinya cuma satu, pilihannya tidak ditampilkan.",
                "Terima barang dari rekanan APA ADANYA sesuai nota rekanan (tanpa QC). Barang reject / tidak sesuai baru ketahuan saat mau bayar — di situlah klik 'Retur/Klaim' di kartu SPK.",
                "Retur/Klaim memotong pelunasan jasa: kerugian ditanggung rekanan, jadi nilainya HPP penuh per pcs (kain + jasa), bukan hanya jasanya. Jurnalnya D Hutang Jasa Rekanan / K Persediaan Barang Jadi.",
                "Isi sebab reject (mis. warna tidak sesuai, jahitan lepas, rusak) supaya tiap potongan punya jejak audit; 'Riwayat retur' menampilkan semua retur beserta nilainya.",
                "Bila rekanan hanya menyetujui potongan lebih kecil dari hitungan sistem, isi kolom 'Klaim Manual' — nilainya dipakai sebagai pengganti hitungan otomatis.",
                "Urutannya: Semua barang diterima → Retur/Klaim dicatat → baru Bayar Rekanan. Sistem membatasi qty retur agar tidak melebihi pcs yang sudah diterima dan belum pernah diretur.",
                "Daftar SPK dibuka dengan filter **Open + Proses** — jadi yang tampil adalah pekerjaan yang masih berjalan, bukan tumpukan nota selesai. Chip status bisa dipilih lebih dari satu; klik 'Semua' (chip paling kanan) untuk menampilkan seluruh status.",
                "Daftar SPK bisa dicari lewat kotak 'Cari' dengan **No. SPK, No. Nota titip, kode/nama produk hasil, kode produksi, nama rekanan, atau keterangan** — cukup ketik sebagian.",
                "Daftar SPK selalu terurut **Nomor SPK menurun**, jadi SPK terbaru ada di paling atas tanpa perlu mengubah apa pun."
            ),
            notes = listOf(
                "Mulai = stok bahan berkurang.",
                "Kirim ke Rekanan mengunci Tgl Kirim + No. Nota + Rekanan + nilai serah, dan memindahkan roll keluar dari stok tersedia. Nama rekanan dicatat pada masing-masing roll sehingga muncul di Laporan Unit WIP dan kolom keterangan Laporan Stok Unit — kalau SPK-nya belum punya rekanan, tombol Kirim tidak aktif sampai Anda memilihnya di layar itu.",
                "SPK titip yang dibuat tanpa rekanan ditandai badge merah 'Rekanan belum diisi' di kartunya — pilih rekanannya lewat Kirim (Kirim Ulang) supaya roll yang sudah di rekanan ikut bernama di laporan.",
                "Terima Hasil = barang jadi masuk stok + Hutang Jasa Rekanan tercatat sebesar fee. Roll kain jadi HABIS, dan selisih panjang kirim vs catatan sistem (susut) ditampilkan sebelum Anda menghitung fee.",
                "Jumlah bayar tidak boleh melebihi sisa utang — lebihkan lewat nota lain, bukan menumpuk di satu nota.",
                "DP tidak dibatasi fee (fee belum terbentuk saat proses berjalan), tapi PPh 23 hanya bisa dipotong pada pelunasan setelah hasil diterima.",
                "Jika SPK dibatalkan padahal sudah ada pembayaran awal, uang muka itu tidak otomatis jadi beban — catat penyelesaiannya (refund/pindah ke nota lain) lewat jurnal manual agar tidak menggantung sebagai aset.",
                "SPK tahap lanjutan tidak tertaut admin ke SPK sebelumnya — pastikan bahan yang dipilih memang hasil proses yang benar.",
                "Retur/Klaim mengurangi objek PPh 23. Kalau PPh atas cicilan sebelumnya sudah dipotong, kelebihannya bisa dikompensasi ke pembayaran berikutnya.",
                "Klaim per pcs selalu lebih besar daripada jasa per pcs (karena di dalamnya ada kain). Kalau hampir semua barang ditolak, klaim bisa melampaui total utang jasa — kelebihannya otomatis dicatat sebagai Piutang Rekanan, bukan dihabiskan sebagai biaya.",
                "Retur mengeluarkan barang reject dari stok barang jadi. Sesuaikan pencatatan fisik bila barangnya ternyata masih ada di gudang Anda."
            ),
            relatedTopics = listOf("BOM", "Rekanan")
        ),
        HelpItem(
            title = "Rekanan",
            description = "Partner eksternal untuk titip produksi.",
            steps = listOf(
                "Buka Master > Rekanan.",
                "Klik '+' untuk tambah.",
                "Isi data rekanan.",
                "Simpan."
            ),
            tips = listOf("Pilih rekanan saat membuat SPK bertipe Titip Produksi agar roll yang dikirim tercatat di rekanan tersebut."),
            relatedTopics = listOf("SPK")
        )
    )
)
