/*
 * A minimal sequence contract, meaning anything that hands out an iterator, and the operator
 * modifier lets it be used in for loops.
 */
package app.sequence

interface Sequence<out T> {

    public operator fun iterator(): kotlin.collections.Iterator<T>
}
