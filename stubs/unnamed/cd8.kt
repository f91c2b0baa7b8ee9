// Stand-in for the scope Paging's page-event flow launches its blocks in (obfuscated cd8).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface cd8 : CoroutineScope
