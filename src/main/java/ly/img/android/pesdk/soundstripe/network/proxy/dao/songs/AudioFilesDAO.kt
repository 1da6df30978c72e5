package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import ly.img.android.pesdk.soundstripe.network.proxy.dao.DataDAO

/**
 * Same "data" wrapper as ArtistsDAO, so an absent array leaves it empty.
 */
@Keep
internal data class AudioFilesDAO(@SerializedName("data") var data: ArrayList<DataDAO> = arrayListOf())
