// Stand-in for kotlin.reflect.KClass as SharedHelpers names it (TypeClass).
package unnamed

typealias TypeClass = kotlin.reflect.KClass<*>
