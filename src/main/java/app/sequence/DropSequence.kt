/*
 * Lazily skips the first count elements of a wrapped sequence. Each iterator() call creates a
 * fresh DropIterator over a new iterator of the source, and the skipping happens on that
 * iterator's first hasNext or next call, not at construction. Calling drop again merges the counts
 * into one wrapper when their sum stays non-negative.
 */
package app.sequence

public class DropSequence<T> : Sequence<T>, DroppableSequence<T> {

    val sequence: Sequence<T>
    val count: Int

    public constructor(sequence: Sequence<T>, count: Int) {
        this.sequence = sequence
        this.count = count
        // The check runs after the fields are assigned, and a negative count makes the constructor
        // throw IllegalArgumentException.
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun iterator(): kotlin.collections.Iterator<T> = DropIterator(this)

    override fun drop(n: Int): Sequence<T> {
        val count: Int = count + n
        // The sum can overflow, since a count of Int.MAX_VALUE plus 1 wraps to a negative number,
        // and then a new wrapper is nested over this one instead of merging. Otherwise drop(3) on
        // a drop of 2 gives a single DropSequence over the original source with count 5.
        return if (count < 0) DropSequence(this, n) else DropSequence(sequence, count)
    }

    // Skips the first count elements before handing out the rest.
    private class DropIterator<T>(owner: DropSequence<T>) : kotlin.collections.Iterator<T> {
        val iterator: kotlin.collections.Iterator<T> = owner.sequence.iterator()
        var left: Int = owner.count

        /**
         * Runs on every hasNext and next call but only does work until left reaches 0 or the
         * source runs out, so a source shorter than count yields nothing.
         */
        private fun drop() {
            while (left > 0 && iterator.hasNext()) {
                iterator.next()
                left--
            }
        }

        override fun hasNext(): Boolean {
            drop()
            return iterator.hasNext()
        }

        override fun next(): T {
            drop()
            return iterator.next()
        }
    }
}
