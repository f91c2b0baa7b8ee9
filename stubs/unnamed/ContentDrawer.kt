// Stand-in for Compose ui's DrawScope (NotesRevError, as MultiplexLambda names it) and ContentDrawScope (ContentDrawer): drawContent draws the node's own content.
package unnamed

interface NotesRevError

interface ContentDrawer : NotesRevError {
    fun drawContent()
}
