package co.classplus.app.data.model.freeresources

import android.os.Parcel
import android.os.Parcelable
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import com.google.gson.Gson

/**
 * A row of the free-tests list: a folder (type "folder") or a test with its link, attempts
 * (-1 or unset: unlimited), time window (epoch milliseconds), category and links. Parcelled as JSON.
 */
class TestFolderListItem(
    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
    val testURL: String? = null,
    val noOfAttempts: Int? = null,
    val epochStartTime: Long? = null,
    val epochEndTime: Long? = null,
    val sharedTestid: String? = null,
    val testCategory: String? = null,
    val whatsappShare: TestLink? = null,
    val testPreview: TestLink? = null,
    val testStats: TestLink? = null
) : Parcelable {

    /**
     * TestLink and DeeplinkModel aren't Parcelable. The JSON parcel carries them anyway.
     */
    class TestLink(val deeplink: DeeplinkModel? = null)

    override fun describeContents() = 0

    /**
     * The whole item goes into the parcel as one JSON string. The order of the fields inside
     * doesn't matter to the reader.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object {
        // Android looks for a static field named CREATOR, which @JvmField exposes.
        @JvmField
        val CREATOR = object : Parcelable.Creator<TestFolderListItem> {
            override fun createFromParcel(source: Parcel): TestFolderListItem =
                Gson().fromJson(source.readString(), TestFolderListItem::class.java)

            override fun newArray(size: Int) = arrayOfNulls<TestFolderListItem>(size)
        }
    }
}
