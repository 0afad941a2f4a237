/*
 * Joins a two-receiver property with KMutableProperty, so the setter takes both receivers and then
 * the new value.
 */
package app.property

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty2

interface MutableProperty2<D, E, V> : KProperty2<D, E, V>, KMutableProperty<V> {
    override val setter: Setter2<D, E, V>

    interface Setter2<D, E, V> : KMutableProperty.Setter<V>, (D, E, V) -> Unit
}
