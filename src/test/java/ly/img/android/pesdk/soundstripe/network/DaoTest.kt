/*
 * Checks that Gson maps sample JSON responses onto the response classes, including the values left
 * when keys are missing or null. Each test parses a literal through read, then compares chosen
 * fields, or whole objects built with constructors, against expected values.
 */
package ly.img.android.pesdk.soundstripe.network

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import ly.img.android.pesdk.soundstripe.network.proxy.dao.artists.ArtistAttributesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.categories.CategoriesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.file.AudioFileAttributesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.links.LinkDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.links.LinkMetaDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.playlist.PlaylistsDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.songs.ArtistsDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.songs.AttributesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.songs.AudioFilesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.songs.RelationshipsDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.tags.TagsDAO

class DaoTest {
  /**
   * Creates a new Gson for each call, with no custom adapters registered.
   */
  private fun <T> read(json: String, type: Class<T>): T = Gson().fromJson(json, type)

  @Test
  fun categoriesList() {
    val data = read("""{"data":[{"id":"3","type":"categories","attributes":{"name":"Cinematic"}},
      {"id":"4","type":"categories","attributes":{"name":"Pop"}}]}""", CategoriesDAO::class.java).data
    // Mapping each entry to an id-name pair also checks that list order follows the JSON array
    // order.
    assertEquals(listOf("3" to "Cinematic", "4" to "Pop"), data.map { it.id to it.attributes?.name })
  }

  @Test
  fun tagsList() {
    val data = read("""{"data":[{"id":"8","type":"tags","attributes":{"name":"happy","category":"mood"}},
      {"id":"9","type":"tags","attributes":{"name":"rock","category":"genre"}}]}""", TagsDAO::class.java).data
    // The triples add the tag's category, so a swapped name and category would fail.
    assertEquals(listOf(Triple("8", "happy", "mood"), Triple("9", "rock", "genre")),
                 data.map { Triple(it.id, it.attributes?.name, it.attributes?.category) })
  }

  @Test
  fun playlistsList() {
    val data = read("""{"data":[{"id":"12","type":"playlists","attributes":{"name":"Road trip"}},
      {"id":"13","type":"playlists","attributes":{"name":"Focus"}}]}""", PlaylistsDAO::class.java).data
    assertEquals(listOf("12" to "Road trip", "13" to "Focus"), data.map { it.id to it.attributes?.name })
  }

  @Test
  fun songAttributes() {
    val song = read("""{"bpm":120,"title":"Sun","explicit":true,"key":{"name":"C","mode":"major"},
      "tags":{"mood":["happy"],"genre":["pop"],"instrument":["piano"],"characteristic":["upbeat"]}}""",
                    AttributesDAO::class.java)
    // The expected values include Int 120 and Boolean true, so bpm and explicit must come back as
    // those boxed types, not as 120.0.
    assertEquals(listOf<Any?>(120, "Sun", true, "C", "major"),
                 listOf(song.bpm, song.title, song.explicit, song.key?.name, song.key?.mode))
    assertEquals(listOf("happy", "pop", "piano", "upbeat"),
                 song.tags!!.run { mood + genre + instrument + characteristic })
  }

  @Test
  fun songRelationships() {
    val rel = read("""{"artists":{"data":[{"id":"5","type":"artists"},{"id":"6","type":"artists"}]},
      "audio_files":{"data":[{"id":"9","type":"audio_files"}]}}""", RelationshipsDAO::class.java)
    assertEquals(listOf("5" to "artists", "6" to "artists"), rel.artists!!.data.map { it.id to it.type })
    // The snake_case key audio_files ends up in audioFiles, so this line fails if that key mapping
    // breaks.
    assertEquals(listOf("9" to "audio_files"), rel.audioFiles!!.data.map { it.id to it.type })
  }

  @Test
  fun artistAttributes() {
    // The JSON lists name before image while the constructor takes image first, so this shows that
    // keys are matched by name, not by position.
    assertEquals(ArtistAttributesDAO("a.png", "Ann"),
                 read("""{"name":"Ann","image":"a.png"}""", ArtistAttributesDAO::class.java))
  }

  @Test
  fun audioFileAttributes() {
    val file = read("""{"description":"Full","duration":93.5,"instrumental":true,
      "versions":{"mp3":"a.mp3","wav":"a.wav"}}""", AudioFileAttributesDAO::class.java)
    assertEquals(listOf<Any?>("Full", 93.5, true, "a.mp3", "a.wav"),
                 listOf(file.description, file.duration, file.instrumental, file.versions?.mp3, file.versions?.wav))
  }

  @Test
  fun paginationLinks() {
    // The constructor order is next, prev, last, self, first, meta, which differs from the JSON
    // key order. The total_count of 42 lands in LinkMetaDAO.
    assertEquals(LinkDAO("n", "p", "l", "s", "f", LinkMetaDAO(42)),
                 read("""{"self":"s","first":"f","prev":"p","next":"n","last":"l","meta":{"total_count":42}}""",
                      LinkDAO::class.java))
  }

  @Test
  fun absentKeysKeepTheirDefaults() {
    // An empty object leaves data at its default, an empty list rather than null, since size is
    // read without a null check.
    assertEquals(0, read("{}", CategoriesDAO::class.java).data.size)
    // Absent keys keep default empty ArtistsDAO and AudioFilesDAO objects. The next check shows
    // that explicit nulls replace them.
    assertEquals(RelationshipsDAO(ArtistsDAO(), AudioFilesDAO()), read("{}", RelationshipsDAO::class.java))
    assertEquals(RelationshipsDAO(null, null),
                 read("""{"artists":null,"audio_files":null}""", RelationshipsDAO::class.java))
    // total_count falls back to 0 when the object has no such key.
    assertEquals(0, read("{}", LinkMetaDAO::class.java).total_count)
  }
}
