package ly.img.android.pesdk.soundstripe.network.proxy.dao.playlist

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import ly.img.android.pesdk.soundstripe.network.playlist.PlaylistDAO

/**
 * The default list is kept when the response has no "data" key; an explicit JSON null still
 * yields null.
 */
@Keep
internal data class PlaylistsDAO(@SerializedName("data") var data: ArrayList<PlaylistDAO> = arrayListOf())
