/*
 * Callback contract for a phone verification flow: code sent with a resend token, automatic
 * retrieval timeout, verification completed with a credential, and failure with an AuthException.
 */
package unnamed;

public abstract class PhoneAuthCallbacks {
  private static final Logger LOGGER = new Logger("PhoneAuthProvider");

  public abstract void onCodeAutoRetrievalTimeOut(String str);

  public abstract void onCodeSent(String str, ForceResendingToken forceResendingToken);

  public abstract void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential);

  public abstract void onVerificationFailed(AuthException authException);
}
