/*
 * Forwards both mark overloads to Tracer, which counts each call alike.
 */
package unnamed

object Probe {

    fun mark() = Tracer.mark()

    fun mark(level: Int) = Tracer.markLevel(level)

}
