/*
 * Gson model for a song's related artists and audio files; both start as empty objects, not null.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RelationshipsDAO(
        @SerializedName("artists") var artists: ArtistsDAO? = ArtistsDAO(),
        @SerializedName("audio_files") var audioFiles: AudioFilesDAO? = AudioFilesDAO()
)
