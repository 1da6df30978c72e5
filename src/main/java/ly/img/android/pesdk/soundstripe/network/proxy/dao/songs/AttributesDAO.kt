package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an explicit JSON null stays null. Absent keys keep the defaults, so
 * a missing key or tags object yields an empty KeyDAO or TagsDAO.
 */
@Keep
internal data class AttributesDAO(@SerializedName("bpm") var bpm: Int? = null,
                                  @SerializedName("key") var key: KeyDAO? = KeyDAO(),
                                  @SerializedName("tags") var tags: TagsDAO? = TagsDAO(),
                                  @SerializedName("title") var title: String? = null,
                                  @SerializedName("explicit") var explicit: Boolean? = null)
