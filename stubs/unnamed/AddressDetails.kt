// Stand-in for Health Connect's record device (AddressDetails in the app's files): manufacturer, model, type.
package unnamed

class AddressDetails(val manufacturer: String?, val model: String?, val type: Int)
