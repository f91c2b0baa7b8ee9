// Stand-in for protobuf's Reader (CodedReader here): the fields a schema merges from a stream.
package unnamed;

public interface CodedReader {
}
