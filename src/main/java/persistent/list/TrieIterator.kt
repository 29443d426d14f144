package persistent.list

import app.cursor.CursorUtil

internal class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, private var depth: Int) :
    TrieIteratorBase<E>(index, size) {

    private var path = Array<Any?>(depth) { null }
    private var atEnd = index == size
    init {
        path[0] = root
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentValue(): E {
        val i = index and 0x01F
        return (path[depth - 1] as Array<E>)[i]
    }

    @Suppress("UNCHECKED_CAST")
    private fun fillPath(index: Int, startDepth: Int) {
        var shift = (depth - startDepth) * 5
        for (d in startDepth until depth) {
            path[d] = (path[d - 1] as Array<Any?>)[CursorUtil.indexSegment(index, shift)]
            shift -= 5
        }
    }

    private fun alignPath(index: Int) {
        var i = 0
        while (CursorUtil.indexSegment(this.index, i) == index) i += 5
        if (i > 0) {
            val d = depth - 1 - i / 5
            fillPath(this.index, d + 1)
        }
    }

    override fun next(): E {
        if(!hasNext()) throw NoSuchElementException()
        val r = currentValue()
        if (++index == size) {
            atEnd = true
            return r
        }
        alignPath(0)
        return r
    }

    override fun previous(): E {
        if(!hasPrevious()) throw NoSuchElementException()
        --index
        if (atEnd) {
            atEnd = false
            return currentValue()
        }
        alignPath(0x01F)
        return currentValue()
    }
}
