// Stand-in for Compose ui's AnnotatedString under its obfuscated name (kn), as the blood pressure paywall's options text: it is OptionSet.
package unnamed;

public final class kn extends OptionSet {
    public kn(PaywallOption[] options) {
        super(options);
    }
}
