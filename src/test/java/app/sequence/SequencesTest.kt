/*
 * Tests for the custom sequence wrappers, each built over IteratorSequence and read back through
 * SequenceIterable.
 */
package app.sequence

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SequencesTest {
    private fun <T> seqOf(vararg items: T): Sequence<T> = IteratorSequence(items.iterator())

    @Test
    fun takeSequenceSkipsItsCountAndDropAddsUp() {
        assertEquals(listOf(3, 4, 5), SequenceIterable(DropSequence(seqOf(1, 2, 3, 4, 5), 2)).toList())
        // Dropping 1 and then 2 skips 3 items in total, leaving 4 and 5.
        val dropped = DropSequence(seqOf(1, 2, 3, 4, 5), 1).drop(2)
        assertEquals(listOf(4, 5), SequenceIterable(dropped).toList())
        // A negative count is refused at construction.
        assertThrows(IllegalArgumentException::class.java) { DropSequence(seqOf(1), -1) }
    }

    @Test
    fun onceSequenceRefusesASecondPass() {
        val once = OnceSequence(seqOf("a", "b"))
        assertEquals(listOf("a", "b"), SequenceIterable(once).toList())
        // OnceSequence allows only a single iterator, and a second request throws.
        assertThrows(IllegalStateException::class.java) { once.iterator() }
    }
}
