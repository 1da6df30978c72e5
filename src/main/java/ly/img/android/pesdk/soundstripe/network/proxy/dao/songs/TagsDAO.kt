package ly.img.android.pesdk.soundstripe.network.proxy.dao.songs

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TagsDAO(
        /**
         * A list of strings indicating the moods or atmospheres this audio is suitable for.
         */
        @SerializedName("mood") var mood: ArrayList<String> = ArrayList(),
        @SerializedName("genre") var genre: ArrayList<String> = ArrayList(),
        /**
         * A list of strings indicating the instruments featured.
         */
        @SerializedName("instrument") var instrument: ArrayList<String> = ArrayList(),
        /**
         * A list of string providing additional context or meta information about the song.
         */
        @SerializedName("characteristic") var characteristic: ArrayList<String> = ArrayList()
)
