/*
 * Joins a receiver-less readable property with KMutableProperty and narrows setter to a function
 * that takes only the new value.
 */
package app.property

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty0

interface MutableProperty0<V> : KProperty0<V>, KMutableProperty<V> {
    override val setter: Setter0<V>

    interface Setter0<V> : KMutableProperty.Setter<V>, (V) -> Unit
}
