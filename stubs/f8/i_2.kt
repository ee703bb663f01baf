/* Stand-in for ExoPlayer's internal default track selector (obfuscated f8.i in the app's build; the
 * served ExoPlayer keeps these members private): its text track info f and the factory of track
 * infos g_2.a_2, called members only. */
package f8

import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.common.collect.ImmutableList

class i_2 {
    class f(
        @JvmField val rendererIndex: Int,
        @JvmField val trackGroup: TrackGroup,
        @JvmField val trackIndex: Int,
        @JvmField val parameters: DefaultTrackSelector.Parameters,
        @JvmField val formatSupport: Int,
        @JvmField val selectedAudioLanguage: String?,
    )

    class g_2 {
        interface a_2 {
            fun b(rendererIndex: Int, trackGroup: TrackGroup, formatSupports: IntArray): ImmutableList<f>
        }
    }
}
