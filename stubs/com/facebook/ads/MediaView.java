// Stand-in for Audience Network's MediaView: the view a native ad's media plays in; only passed to listeners here.
package com.facebook.ads;

public class MediaView {
}
