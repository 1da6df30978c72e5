/*
 * Gson fills the image and name fields from matching JSON keys, and either one stays null when its
 * key is absent.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.artists

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ArtistAttributesDAO(
  @SerializedName("image")
  var image: String? = null,
  @SerializedName("name")
  var name: String? = null
)
