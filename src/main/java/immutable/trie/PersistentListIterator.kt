/*
 * Walks a persistent vector stored as a 32-way trie, keeping in path the chain of nodes from the
 * root to the leaf holding index. next and previous move index by one and rebuild only the levels
 * below the deepest changed 5-bit segment.
 */
package immutable.trie

import bits.indexSegment
import java.util.NoSuchElementException

internal class PersistentListIterator(root: Array<Any?>, startIndex: Int, size: Int, private val height: Int) : TrieIterator(startIndex, size) {
    private var path = Array<Any?>(height) { null }
    /**
     * Starting at size builds the path for size - 1, so the first previous reads that leaf without
     * realigning.
     */
    private var pendingStep = (startIndex == size)

    init {
        path[0] = root
        buildPath(startIndex - (if (pendingStep) 1 else 0), 1)
    }

    private fun currentValue(): Any? = (path[height - 1] as Array<Any?>)[index and 31]

    private fun buildPath(startIndex: Int, startLevel: Int) {
        var shift = height * 5 - startLevel * 5
        for (level in startLevel until height) {
            path[level] = (path[level - 1] as Array<Any?>)[indexSegment(startIndex, shift)]
            shift -= 5
        }
    }

    // Rebuilds the path below the deepest level whose segment equals the given offset.
    private fun alignPath(offset: Int) {
        var offsetLevel = 0
        // Example: after next reaches 64, the segments are 0 then 2, so offsetLevel is 5 and only
        // the leaf level is rebuilt.
        while (indexSegment(index, offsetLevel) == offset) {
            offsetLevel += 5
        }
        if (offsetLevel > 0) {
            val depth = height - 1
            buildPath(index, depth - offsetLevel / 5 + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val res = currentValue()
        index++

        if (index == size) {
            // At the end the path stays on the last leaf; pendingStep tells previous to read it
            // directly.
            pendingStep = true
        } else {
            alignPath(0)
        }
        return res
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        return if (pendingStep) {
            pendingStep = false
            currentValue()
        } else {
            alignPath(31)
            currentValue()
        }
    }
}
