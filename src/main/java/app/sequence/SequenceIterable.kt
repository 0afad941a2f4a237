/*
 * Adapts this package's Sequence to Iterable, passing each iterator() call on to the wrapped
 * sequence.
 */
package app.sequence

class SequenceIterable<T>(@JvmField val sequence: Sequence<T>) : Iterable<T> {

    override fun iterator(): kotlin.collections.Iterator<T> = sequence.iterator()

}
