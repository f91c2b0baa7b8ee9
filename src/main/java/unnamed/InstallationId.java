/*
 * Immutable value pairing an installation identifier with its auth token, compared and hashed by
 * both fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallationId {
   public final String fid;
   public final String authToken;
   public InstallationId(String fid, String authToken) {
      this.fid = fid;
      this.authToken = authToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallationId)) {
         return false;
      } else {
         InstallationId that = (InstallationId)other;
         if (!Intrinsics.areEqual(this.fid, that.fid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.authToken, that.authToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      String fid = this.fid;
      // Null fields hash as 0; a null fid with a token hashing to 5 gives 0*31+5 = 5, and fid hash
      // 2 with a null token gives 62.
      int result = (fid == null ? 0 : fid.hashCode()) * 31;
      String authToken = this.authToken;
      return result + (authToken != null ? authToken.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "FirebaseInstallationId(fid=" + this.fid + ", authToken=" + this.authToken + ')';
   }
}
