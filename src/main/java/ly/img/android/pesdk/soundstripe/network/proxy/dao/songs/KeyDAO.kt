/*
 * Holds a song key's name and mode; both default to null, giving AttributesDAO its empty KeyDAO.
 */
package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
internal data class KeyDAO(@SerializedName("name") var name: String? = null,
                           @SerializedName("mode") var mode: String? = null)
