/*
 * Pairs a variance with a type, as in one argument of a generic type. A null variance marks a star
 * projection, which prints as "*" whatever the type is. Equality and hashing compare both fields,
 * so two projections are equal only when their variance and their type both match.
 */
package app.property

import shared.text.builder.helper.TextHelper
import kotlin.reflect.KType
import kotlin.reflect.KVariance

class TypeProjection {

    @JvmField
    val variance: KVariance?
    val type: KType?

    constructor(variance: KVariance?, type: KType?) {
        this.variance = variance
        this.type = type
    }

    override fun toString(): String {
        if (variance == null) {
            return "*"
        }
        // INVARIANT prints only the type's own text. IN and OUT put "in " or "out " before it, so
        // OUT over a type T prints "out " followed by T's toString.
        return when (variance) {
            KVariance.INVARIANT -> type.toString()
            KVariance.IN -> TextHelper.builderOf("in ").append(type).toString()
            KVariance.OUT -> TextHelper.builderOf("out ").append(type).toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeProjection) return false
        if (variance != other.variance) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier combination, with each null field counting as 0, so a
        // projection with both fields null hashes to 0.
        var result: Int = variance?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    companion object {
        init {
            // The star projection instance is created when the class loads.
            TypeProjection(null, null)
        }
    }
}
