// Stand-in for Tink's IND-CPA cipher primitive (obfuscated CipherCore), the same shape as BinaryCipher.
package unnamed;

public interface CipherCore extends BinaryCipher {
}
