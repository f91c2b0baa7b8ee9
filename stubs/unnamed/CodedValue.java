// Stand-in for the Firebase sessions interface of enums written by a fixed number code.
package unnamed;

public interface CodedValue {
    int getCode();
}
