/*
 * Pairs a playlist id with its attributes object. Gson reads both from same-named keys, and each
 * stays null when its key is absent.
 */
package ly.img.android.pesdk.soundstripe.network.playlist

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
internal data class PlaylistDAO(@SerializedName("id") var id: String? = null,
                                @SerializedName("attributes") var attributes: PlaylistAttributesDAO? = null)
