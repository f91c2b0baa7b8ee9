// Stand-in for the transport library's payload encoding, named by a string such as "proto".
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
