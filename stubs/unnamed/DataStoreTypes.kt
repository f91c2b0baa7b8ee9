// Stand-in for DataStore's data transform type (ForEachSuspendCoroutine): a suspend function from old data to new.
package unnamed

typealias ForEachSuspendCoroutine = suspend (Any?) -> Any?
