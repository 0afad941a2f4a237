/*
 * Joins a one-receiver property with KMutableProperty, so the setter is a function taking the
 * receiver and the new value.
 */
package app.property

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty1

interface MutableProperty1<T, V> : KProperty1<T, V>, KMutableProperty<V> {
    override val setter: Setter1<T, V>

    interface Setter1<T, V> : KMutableProperty.Setter<V>, (T, V) -> Unit
}
