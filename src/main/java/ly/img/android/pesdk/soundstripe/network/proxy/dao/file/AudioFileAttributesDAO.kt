package ly.img.android.pesdk.soundstripe.network.proxy.dao.file

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Duration -1.0 marks a missing value.
 */
@Keep
data class AudioFileAttributesDAO(
  @SerializedName("description")
  var description: String? = null,
  @SerializedName("duration")
  var duration: Double = -1.0,
  @SerializedName("instrumental")
  var instrumental: Boolean = false,
  @SerializedName("versions")
  var versions: AudioFileVersionsDAO? = null
)
