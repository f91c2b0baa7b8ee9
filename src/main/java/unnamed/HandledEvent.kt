package unnamed

/** A one-off event a screen hands to handleEvent. */
interface HandledEvent

/** A settings effect that the screen hands to handleEvent. */
abstract class Destination : HandledEvent {
    /** Back to the previous screen. */
    object Pop : Destination()
}

/** OpenUri is the open-link event handleEvent matches. */
typealias OpenUriEvent = OpenUri

/**
 * This carries a raw Long, and the handler decides what it means.
 */
class OpenDateEvent(val value: Long) : HandledEvent

class SendEmailEvent(val recipient: String, val subject: String) : HandledEvent

/**
 * A single object, so every instance is the same one.
 */
object OpenScreenEvent : HandledEvent

class OpenPlacementEvent(val placement: String) : HandledEvent

class JumpIconRequest(val id: String) : HandledEvent

class JumpLogoRequest(val id: String) : HandledEvent

/**
 * Unlike JumpIconRequest, this is not a HandledEvent, so it cannot be passed to handleEvent.
 */
class JumpIconEvent(val id: String)

/**
 * Unlike JumpLogoRequest, this is not a HandledEvent, so it cannot be passed to handleEvent.
 */
class JumpLogoEvent(val id: String)
