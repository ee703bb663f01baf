/* Stand-in for ExoPlayer's internal track selection array (obfuscated f8.p in the app's build; the
 * served ExoPlayer has no such class). */
package f8

class p_2
