/*
 * Parses one JSON document from standard input into the response class named by the command-line
 * words, then prints it. The arguments are joined with single spaces, so `song attributes` works
 * as two words or as one quoted argument. Gson then reads all of standard input into the chosen
 * class.
 */
import com.google.gson.Gson
import ly.img.android.pesdk.soundstripe.network.proxy.dao.artists.ArtistAttributesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.categories.CategoriesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.file.AudioFileAttributesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.links.LinkDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.playlist.PlaylistsDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.songs.AttributesDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.songs.RelationshipsDAO
import ly.img.android.pesdk.soundstripe.network.proxy.dao.tags.TagsDAO

/** Reads one response of the kind named by the arguments from standard input and prints it. */
fun main(args: Array<String>) {
  // With no arguments the phrase is empty and falls to the else branch. Its error call throws
  // IllegalStateException before any input is read.
  val type = when (val kind = args.joinToString(" ")) {
    "categories" -> CategoriesDAO::class.java
    "tags" -> TagsDAO::class.java
    "playlists" -> PlaylistsDAO::class.java
    "song attributes" -> AttributesDAO::class.java
    "song relationships" -> RelationshipsDAO::class.java
    "artist attributes" -> ArtistAttributesDAO::class.java
    "audio file attributes" -> AudioFileAttributesDAO::class.java
    "links" -> LinkDAO::class.java
    else -> error("unknown kind: $kind")
  }
  println(Gson().fromJson(System.`in`.bufferedReader().readText(), type))
}
