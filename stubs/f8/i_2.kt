/* Stand-in for ExoPlayer's internal default track selector (obfuscated f8.i in the app's build; the
 * served ExoPlayer has no such class): its parameters c, text track info f and the factory of
 * track infos g_2.a_2, called members only. */
package f8

import com.google.common.collect.ImmutableList
import t7.x_2

class i_2 {
    class c

    class f(
        @JvmField val rendererIndex: Int,
        @JvmField val trackGroup: x_2,
        @JvmField val trackIndex: Int,
        @JvmField val parameters: c,
        @JvmField val formatSupport: Int,
        @JvmField val selectedAudioLanguage: String?,
    )

    class g_2 {
        interface a_2 {
            fun b(rendererIndex: Int, trackGroup: x_2, formatSupports: IntArray): ImmutableList<f>
        }
    }
}
