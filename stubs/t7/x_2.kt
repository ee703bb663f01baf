/* Stand-in for ExoPlayer's internal track group (obfuscated t7.x in the app's build; the served
 * ExoPlayer has no such class): its track count n. */
package t7

class x_2(@JvmField val n: Int)
