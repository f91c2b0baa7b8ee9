// Stand-in for a library priority value (named PriorityLevel here); DEFAULT is the one the callers name.
package unnamed;

public enum PriorityLevel {
    DEFAULT
}
