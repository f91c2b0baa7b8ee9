// Stand-in for a merged library's debug-strings argument that picks a MultiValueHolder kind.
package unnamed;

public class DebugStrings {
}
