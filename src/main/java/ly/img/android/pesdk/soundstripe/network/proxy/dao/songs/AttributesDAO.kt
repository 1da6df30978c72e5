package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent JSON keys stay null. The KeyDAO and TagsDAO defaults hold
 * only for construction from Kotlin.
 */
@Keep
internal data class AttributesDAO(@SerializedName("bpm") var bpm: Int? = null,
                                  @SerializedName("key") var key: KeyDAO? = KeyDAO(),
                                  @SerializedName("tags") var tags: TagsDAO? = TagsDAO(),
                                  @SerializedName("title") var title: String? = null,
                                  @SerializedName("explicit") var explicit: Boolean? = null)
