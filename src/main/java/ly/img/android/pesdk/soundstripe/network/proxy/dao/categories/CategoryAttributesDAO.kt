/*
 * Carries a category's name from the JSON name key, and it stays null when that key is absent.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.categories

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CategoryAttributesDAO(
  @SerializedName("name")
  var name: String? = null
)
