// Stand-in for the UI toolkit's mutable vector of hit-path nodes: slots 0 to size-1 in content.
package pointer

class HitNodeVector {
    @JvmField
    var content = arrayOfNulls<Any>(16)

    @JvmField
    var size = 0

    fun add(node: HitNode) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }

    fun removeAt(index: Int) {
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
    }
}
