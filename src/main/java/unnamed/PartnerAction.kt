package unnamed

/** What the partner screen asks of PartnerViewModel. */
interface PartnerAction : ViewAction

/** Load the partner video. */
object LoadPartnerAction : PartnerAction

/** Open the partner's offer link. */
object OpenPartnerLinkAction : PartnerAction

/** Close the screen. */
object DismissAction : PartnerAction, SettingsAction
