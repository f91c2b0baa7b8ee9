// Stand-in for the names the JSON tree reader's lambda gives the library's JsonElement (obfuscated mo4) and Kotlin's DeepRecursiveScope (obfuscated l42).
package unnamed

import kotlinx.serialization.json.JsonElement

typealias mo4 = JsonElement

typealias l42 = DeepRecursiveScope<Unit, JsonElement>
