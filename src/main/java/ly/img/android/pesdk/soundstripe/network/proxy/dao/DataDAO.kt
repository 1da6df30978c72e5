/*
 * Holds a resource reference made of an id and a type string, which Gson reads from the keys id
 * and type.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
internal data class DataDAO(@SerializedName("id") var id: String? = null,
                            @SerializedName("type") var type: String? = null)
