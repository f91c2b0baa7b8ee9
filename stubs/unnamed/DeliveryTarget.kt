// Stand-in for the target that ComposeHelpers' abstract deliver hands a value to (DeliveryTarget), known only by name.
package unnamed

interface DeliveryTarget
