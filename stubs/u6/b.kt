/* Stand-in for ExoPlayer's analytics listener (obfuscated u6.b in the app's build; the served
 * ExoPlayer has it under another name). */
package u6

interface b
