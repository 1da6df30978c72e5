/*
 * Holds a playlist's name, which Gson reads from the JSON key name.
 */
package ly.img.android.pesdk.soundstripe.network.playlist

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PlaylistAttributesDAO(
  @SerializedName("name")
  var name: String? = null
)
