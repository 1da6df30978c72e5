package ly.img.android.pesdk.soundstripe.network.proxy.dao.playlist

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import ly.img.android.pesdk.soundstripe.network.playlist.PlaylistDAO

/**
 * The default list covers construction from Kotlin; "data" can still be null if Gson skips the
 * constructor.
 */
@Keep
internal data class PlaylistsDAO(@SerializedName("data") var data: ArrayList<PlaylistDAO> = arrayListOf())
