// Stand-in for the format value (named FormatInfo here) that session setup carries.
package unnamed;

public class FormatInfo {
}
