/*
 * Carries one static wallpaper's id, name and image URL, and flattens them into a Parcel so it can
 * travel in a Bundle.
 */
package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcel
import android.os.Parcelable

/** A static wallpaper: its name and its picture. */
data class StaticIconInfo(val id: Int, val name: String, val imageUrl: String) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes id, name, then imageUrl, the exact order createFromParcel reads them. Changing only
     * one side mixes the two strings up.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StaticIconInfo> {
            // The !! on each readString throws if the parcel holds a null string.
            override fun createFromParcel(source: Parcel) =
                StaticIconInfo(source.readInt(), source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<StaticIconInfo>(size)
        }
    }
}
