/*
 * Picks the single credential provider declared in this app's own manifest. It reads each
 * service's metadata for a provider class name and creates each distinct name by reflection with a
 * Context. It returns one only if exactly one instance reports itself available on the device.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.credentials.CredentialProvider

class CredentialProviderFinder(val context: Context) {

    fun findCredentialProvider(): CredentialProvider? {
        val packageInfo = context.packageManager.getPackageInfo(
            context.packageName, PackageManager.GET_META_DATA or PackageManager.GET_SERVICES
        )
        val providers = packageInfo.services?.mapNotNull {
            val key = it.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
            key
        }.orEmpty()
        var chosen: CredentialProvider? = null
        val providerIter = providers.distinct().iterator()
        while (providerIter.hasNext()) {
            val providerClassName = providerIter.next()
            try {
                val providerClass = Class.forName(providerClassName)
                // A failure to load, construct or cast the class is caught below, and that name is
                // skipped.
                val provider = providerClass.getConstructor(Context::class.java).newInstance(context) as CredentialProvider
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                if (chosen == null) {
                    chosen = provider
                    continue
                } else {
                    // More than one available provider: none is chosen
                    return null
                }
            } catch (t: Throwable) {
                continue
            }
        }
        // Null when no declared provider is available.
        return chosen
    }
}
