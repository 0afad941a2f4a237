/*
 * Checks that a pool made by FactoryPools.create builds an Item through its factory when it has
 * nothing to give, takes the item back on release, and hands that same object out again. The
 * item's PoolState.inPool flag shows which side holds it: true only while the item sits in the
 * pool.
 */
package app.util.pool

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FactoryPoolsTest {
    class Item : FactoryPools.Poolable {
        val state = PoolState.DefaultPoolState()
        override fun getPoolState(): PoolState = state
    }

    @Test
    fun acquireCreatesOrReusesAndMarksThePoolState() {
        val pool = FactoryPools.create(1) { Item() }
        val first = pool.acquire()!!
        assertFalse(first.state.inPool)
        assertTrue(pool.release(first))
        assertTrue(first.state.inPool)
        assertSame(first, pool.acquire())
        assertFalse(first.state.inPool)
        // With the one released item handed out again, the pool is empty, so this acquire must
        // build a new Item.
        assertNotSame(first, pool.acquire())
    }
}
