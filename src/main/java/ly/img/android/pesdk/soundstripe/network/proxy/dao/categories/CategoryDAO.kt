/*
 * Holds a category's id and attributes. Gson fills them from same-named keys and leaves null for
 * absent ones.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.categories

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CategoryDAO(
  @SerializedName("id")
  var id: String? = null,
  @SerializedName("attributes")
  var attributes: CategoryAttributesDAO? = null
)
