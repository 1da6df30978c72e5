/*
 * Holds one tag entry, its id and its attributes object, each null unless Gson finds the key.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.tags

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TagDAO(
        @SerializedName("id") var id: String? = null,
        @SerializedName("attributes") var attributes: TagAttributesDAO? = null
)
