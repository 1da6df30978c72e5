/*
 * Gson model wrapping the list of tags found under the JSON "data" key.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.tags

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TagsDAO(
        @SerializedName("data") var data: ArrayList<TagDAO> = ArrayList()
)
