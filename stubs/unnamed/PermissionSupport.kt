// Stand-in for Accompanist permissions' rememberMultiplePermissionsState: one remembered state per permission of the list, its statuses read again on each composition (as after a request's answer).
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object PermissionSupport {
    @JvmStatic
    fun rememberPermissions(permissions: List<*>, onResult: Any?, composer: Any?, changed: Int, defaults: Int): MultiplePermissionsState {
        val impl = composer as ComposerImpl
        var state = impl.rememberedValue()
        if (state === ComposerImpl.EMPTY) {
            val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
            state = MultiplePermissionsState(permissions.map { PermissionState(it as String, context) })
            impl.updateRememberedValue(state)
        }
        return (state as MultiplePermissionsState).apply { refreshPermissionStatus() }
    }
}
