// Stand-in for reCAPTCHA's RecaptchaAction: the action a token is requested for, only passed along.
package com.google.android.recaptcha;

public class RecaptchaAction {
}
