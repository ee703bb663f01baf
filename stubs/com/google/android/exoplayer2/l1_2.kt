/* Stand-in for ExoPlayer's internal playback info (obfuscated l1 in the app's build; the served
 * ExoPlayer's is not public): the track groups field h only. */
package com.google.android.exoplayer2

class l1_2(@JvmField val h: Any?)
