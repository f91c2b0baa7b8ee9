// Stand-in for the Health Connect client bound to the provider app's package (ProviderHealthClient).
package unnamed

import android.content.Context

class ProviderHealthClient(@JvmField val context: Context, @JvmField val providerPackageName: String) : HealthConnectClient()
