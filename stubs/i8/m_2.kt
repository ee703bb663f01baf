/* Stand-in for ExoPlayer's internal listener set (obfuscated i8.m in the app's build; the served
 * ExoPlayer has no such class): the event a_2 that is invoked on each listener. */
package i8

class m_2 {
    interface a_2<T> {
        fun invoke(listener: T)
    }
}
