// Stand-in for Compose foundation's text key command, the result of a key-event mapping.
package unnamed;

public class KeyCommand {
}
