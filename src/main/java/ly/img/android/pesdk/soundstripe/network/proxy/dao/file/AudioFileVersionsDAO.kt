/*
 * Holds the mp3 and wav strings of an audio file's versions object, which Gson reads from the
 * matching JSON keys.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.file

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AudioFileVersionsDAO(
  @SerializedName("mp3")
  var mp3: String,
  @SerializedName("wav")
  var wav: String
)
