// Stand-in for a resource closed after a delay (CloseableResource).
package unnamed

interface CloseableResource {
    fun close()
}
