/* Stand-in for ExoPlayer's internal player listener holder (obfuscated n1 in the app's build; the
 * served ExoPlayer has no such class): the tracks-changed callback S only. */
package com.google.android.exoplayer2

import com.google.android.exoplayer2.trackselection.TrackSelectionArray

class n1_2 {
    interface b {
        fun S(trackGroups: Any?, selections: TrackSelectionArray)
    }
}
