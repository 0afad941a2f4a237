/*
 * A Sequence that can apply a drop of n elements itself and return the resulting sequence.
 */
package app.sequence

interface DroppableSequence<out T> : Sequence<T> {

    public abstract fun drop(n: Int): Sequence<T>
}
