/*
 * Wraps one existing iterator, and every iterator() call returns that same instance, so a second
 * iteration continues where the first stopped.
 */
package app.sequence

class IteratorSequence<T>(@JvmField val iterator: kotlin.collections.Iterator<T>) : Sequence<T> {

    override fun iterator(): kotlin.collections.Iterator<T> = iterator

}
