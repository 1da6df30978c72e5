package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import ly.img.android.pesdk.soundstripe.network.proxy.dao.DataDAO

/**
 * Wraps the "data" array; a missing key leaves it empty.
 */
@Keep
internal data class ArtistsDAO(@SerializedName("data") var data: ArrayList<DataDAO> = arrayListOf())
