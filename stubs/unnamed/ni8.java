// Stand-in for the Compose runtime's snapshot float state under an obfuscated name (ni8): i sets the float.
package unnamed;

public class ni8 extends FloatStateImpl implements ks5 {
    public ni8(float value) {
        super(value);
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
