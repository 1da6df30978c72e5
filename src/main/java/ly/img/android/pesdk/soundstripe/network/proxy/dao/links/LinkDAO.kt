/*
 * Gson maps a paginated response's next, prev, first, last and self link strings, plus a meta
 * object carrying the total count.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.links

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * No field has a default value, so any of them may be null.
 */
@Keep
internal data class LinkDAO(@SerializedName("next") var next: String?,
                            @SerializedName("prev") var prev: String?,
                            @SerializedName("last") var last: String?,
                            @SerializedName("self") var self: String?,
                            @SerializedName("first") var first: String?,
                            @SerializedName("meta") var meta: LinkMetaDAO?)
