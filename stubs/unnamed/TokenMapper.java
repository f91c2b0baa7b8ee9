// Stand-in for the Google ID token credential's parser: reads the ID token out of a credential's data.
package unnamed;

import android.os.Bundle;

public final class TokenMapper {
    public static final String TOKEN_KEY = "token";
    public final String token;

    public TokenMapper(String token) {
        this.token = token;
    }

    public static TokenMapper parse(Bundle data) {
        String token = data.getString(TOKEN_KEY);
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("The credential data holds no ID token");
        }
        return new TokenMapper(token);
    }
}
