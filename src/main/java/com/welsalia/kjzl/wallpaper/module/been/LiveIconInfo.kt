/*
 * Carries one live wallpaper's id and three strings, and flattens them into a Parcel so lists of
 * them can be put into a Bundle.
 */
package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcel
import android.os.Parcelable

/** A live wallpaper: its name, its preview picture and its video. */
data class LiveIconInfo(val id: Int, val name: String, val previewUrl: String, val videoUrl: String) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes the fields in the same order createFromParcel reads them: id, name, preview URL, then
     * video URL. Reordering only one side would swap fields on the way back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(previewUrl)
        dest.writeString(videoUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveIconInfo> {
            // Each string read is asserted non-null with !!, so a parcel holding a null string
            // throws here instead of yielding an object.
            override fun createFromParcel(source: Parcel) =
                LiveIconInfo(source.readInt(), source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<LiveIconInfo>(size)
        }
    }
}
