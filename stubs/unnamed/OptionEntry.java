// Stand-in for the entries of an option list (OptionEntry); none is known from the caller.
package unnamed;

public enum OptionEntry {
}
