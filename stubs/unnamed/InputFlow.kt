// Stand-in for the flow a request job collects (InputFlow).
package unnamed

import kotlinx.coroutines.flow.Flow

interface InputFlow : Flow<Any?>
