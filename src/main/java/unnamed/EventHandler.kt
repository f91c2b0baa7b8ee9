/*
 * Performs the action for each kind of handled event: opening a URI or a date, composing an email,
 * navigating to the main screen or a placement detail route, or sending a jump event to the events
 * of JumpIconHandler or JumpLogoHandler.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

internal suspend fun handleEvent(
    event: HandledEvent,
    logger: ScreenDispatcher,
    context: Context,
    navigator: EntryDetails,
) {
    when (event) {
        is OpenUriEvent -> {
            openUri(logger, event.uri, context)
        }
        is OpenDateEvent -> {
            DateIntents.launch(context, event.value)
        }
        is SendEmailEvent -> {
            val address = event.recipient
            val subject = event.subject
            // SENDTO with a bare mailto: URI limits the targets to email apps, and the recipient
            // is wrapped in an array because EXTRA_EMAIL takes a String array.
            val intent = Intent("android.intent.action.SENDTO").apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
                putExtra(Intent.EXTRA_SUBJECT, subject)
            }
            // Any exception from startActivity, such as when no activity handles the intent, is
            // logged under the EmailLauncher tag instead of being thrown to the caller.
            runCatching {
                context.startActivity(intent)
            }.onFailure { e ->
                Log.e(
                    EmailLauncher::class.simpleName,
                    e.localizedMessage ?: e.toString(),
                )
            }
        }
        is OpenScreenEvent -> {
            // The navigator must be a RouteNavigator here, or the cast throws ClassCastException.
            val destination = ScreenRoutes.main.route
            (navigator as RouteNavigator).navigate(destination)
        }
        is OpenPlacementEvent -> {
            // The literal "{placement}" placeholder in the detail route is replaced with the
            // event's placement string.
            val destination = PlacementRoutes.detail.route.replace("{placement}", event.placement)
            (navigator as RouteNavigator).navigate(destination)
        }
        is JumpIconRequest -> {
            JumpIconHandler.events.send(
                JumpIconEvent(event.id)
            )
        }
        is JumpLogoRequest -> {
            JumpLogoHandler.events.send(
                JumpLogoEvent(
                    event.id
                )
            )
        }
    }
}
