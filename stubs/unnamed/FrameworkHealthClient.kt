// Stand-in for the Health Connect client of the platform (API 34 and above) (FrameworkHealthClient).
package unnamed

import android.content.Context

class FrameworkHealthClient(@JvmField val context: Context) : HealthConnectClient()
