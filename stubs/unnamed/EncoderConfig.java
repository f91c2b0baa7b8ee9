// Stand-in for Firebase encoders' EncoderConfig: where encoders are registered.
package unnamed;

public interface EncoderConfig {
}
