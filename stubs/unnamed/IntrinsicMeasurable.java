// Stand-in for a Compose ui node interface painter nodes implement (IntrinsicMeasurable); it declares nothing they call.
package unnamed;

public interface IntrinsicMeasurable {
}
