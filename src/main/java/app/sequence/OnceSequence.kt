/*
 * Allows a single iteration. iterator() atomically takes the wrapped sequence and clears the
 * reference, so any later call fails with IllegalStateException, even one made from another
 * thread.
 */
package app.sequence

import java.util.concurrent.atomic.AtomicReference

class OnceSequence<T>(sequence: Sequence<T>) : Sequence<T> {

    @JvmField
    val ref: AtomicReference<Sequence<T>?> = AtomicReference(sequence)

    override fun iterator(): kotlin.collections.Iterator<T> {
        return checkNotNull(
            ref.getAndSet(null), { "This sequence can be consumed only once." }).iterator()
    }
}
