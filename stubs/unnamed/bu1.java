// Stand-in for DataStore's corruption exception (obfuscated bu1): the stored file could not be read.
package unnamed;

import java.io.IOException;

public class bu1 extends IOException {
    public bu1(String message, Throwable cause) {
        super(message, cause);
    }
}
