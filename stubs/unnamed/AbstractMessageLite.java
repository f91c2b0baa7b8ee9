// Stand-in for protobuf's AbstractMessageLite: the base of lite messages that TextFormatPrinter reflects over.
package unnamed;

public abstract class AbstractMessageLite {
}
