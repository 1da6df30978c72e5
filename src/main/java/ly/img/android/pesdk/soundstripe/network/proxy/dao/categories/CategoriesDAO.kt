/*
 * Wraps the JSON data array as a list of CategoryDAO entries, and the list starts empty when the
 * key is missing.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.categories

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
data class CategoriesDAO(
  @SerializedName("data")
  var data: ArrayList<CategoryDAO> = ArrayList()
)
