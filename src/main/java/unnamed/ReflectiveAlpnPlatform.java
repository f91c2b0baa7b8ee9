/*
 * TLS platform that sets and reads ALPN protocols through Method handles supplied by the caller.
 * configureTlsExtensions takes the socket's SSLParameters copy, sets the protocol names on it by
 * reflection, then writes the copy back to the socket. getSelectedProtocol calls the getter on the
 * socket reflectively. Reflection failures are wrapped in RuntimeException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class ReflectiveAlpnPlatform extends SslPlatform {
   public final Method getAlpnProtocolMethod;
   public final Method setAlpnProtocolsMethod;

   public ReflectiveAlpnPlatform(Provider provider, Method setAlpnProtocolsMethod, Method getAlpnProtocolMethod) {
      super(provider);
      this.setAlpnProtocolsMethod = setAlpnProtocolsMethod;
      this.getAlpnProtocolMethod = getAlpnProtocolMethod;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
      SSLParameters sslParameters = sslSocket.getSSLParameters();
      // HTTP_1_0 is skipped; for example, [HTTP_1_0, HTTP_1_1, HTTP_2] yields the names of
      // HTTP_1_1 and HTTP_2, in that order.
      List<String> names = new ArrayList<>(protocols.size());

      for (HttpProtocol protocol : (List<HttpProtocol>) protocols) {
         if (protocol != HttpProtocol.HTTP_1_0) {
            names.add(protocol.protocolName);
         }
      }

      try {
         // The String[] is wrapped in Object[] so it arrives as one argument instead of being
         // spread as varargs.
         this.setAlpnProtocolsMethod
            .invoke(sslParameters, new Object[]{names.toArray(new String[names.size()])});
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }

      // Without writing the parameters back, the protocols set on the copy would never reach the
      // socket.
      sslSocket.setSSLParameters(sslParameters);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      try {
         // The reflective result is cast to String, so a null result passes straight through.
         return (String)this.getAlpnProtocolMethod.invoke(sslSocket);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public final int getPlatformType() {
      return 1;
   }
}
