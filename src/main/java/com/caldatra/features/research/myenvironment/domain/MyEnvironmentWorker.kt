/*
 * Runs as a WorkManager coroutine job that tries to promote itself to a foreground location
 * service, then looks up the device location and passes it to the environment manager's
 * nature-location check. A cached location is used first, with a fresh request as fallback. Errors
 * in either stage are printed, not propagated, and both the normal path and the caught-error path
 * report success, so a failed run is not retried.
 */
package com.caldatra.features.research.myenvironment.domain

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.dkonash.caldatra.R
import unnamed.LocationProvider
import unnamed.LocationRequester
import unnamed.MyEnvironmentManager

class MyEnvironmentWorker(
    val appContext: Context,
    params: WorkerParameters,
    val locationClient: LocationProvider,
    val environmentManager: MyEnvironmentManager
) :
    CoroutineWorker(appContext, params) {

    @Suppress("DEPRECATION")
    override suspend fun getForegroundInfo(): ForegroundInfo = super.getForegroundInfo()


    override suspend fun doWork(): Result {
        try {
            // If this throws, the exception is only printed and the location check still runs
            // without a foreground notification.
            setForeground(buildForegroundInfo())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Use the last known location, or request a fresh one if none is cached.
            val location = (locationClient as LocationRequester).lastLocation() ?: locationClient.currentLocation()
            if (location != null) {
                environmentManager.checkNatureLocation(location)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Even a failed lookup reports success. The finally block still calls refreshStaleInfo
            // before this return takes effect.
            return Result.success()
        } finally {
            environmentManager.refreshStaleInfo()
        }
        return Result.success()
    }

    fun buildForegroundInfo(): ForegroundInfo {
        val notification = NotificationCompat.Builder(appContext, appContext.getString(R.string.my_environment_channel_id))
            .setContentTitle(appContext.getString(R.string.app_name))
            .setContentText(appContext.getString(R.string.my_environment_notification_description))
            .setSmallIcon(R.drawable.reminder_small_icon)
            .setColor(appContext.getColor(R.color.reminder_color))
            .setOngoing(true)
            .build()

        // On API 29 and above the foreground info declares the location service type. Older
        // versions pass 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                1000,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
                notification
            )
        } else {
            ForegroundInfo(1000, 0, notification)
        }
    }
}
