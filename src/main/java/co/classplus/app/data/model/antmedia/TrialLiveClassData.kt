package co.classplus.app.data.model.antmedia

import android.os.Parcel
import android.os.Parcelable

/** A request to join a trial live class, handed to the home screen in its intent. */
class TrialLiveClassData(val sessionId: String?, val courseId: String?) : Parcelable {

    /**
     * The order must match createFromParcel, which reads sessionId first and then courseId.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sessionId)
        dest.writeString(courseId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TrialLiveClassData> {
        /**
         * Either string may come back null, as it was written.
         */
        override fun createFromParcel(source: Parcel) = TrialLiveClassData(source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<TrialLiveClassData>(size)
    }
}
