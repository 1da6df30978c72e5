/*
 * Holds the total_count number Gson reads for LinkDAO's meta object.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.links

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LinkMetaDAO(@SerializedName("total_count") var total_count: Int)
