package ly.img.android.pesdk.soundstripe.network.proxy.dao.tags

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Either attribute stays null when the response omits its key.
 */
@Keep
data class TagAttributesDAO(
        /** The name of the tag.*/
        @SerializedName("name") var name: String? = null,
        /** The category the tag belongs to.*/
        @SerializedName("category") var category: String? = null
)
