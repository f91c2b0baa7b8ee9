/*
 * Walks a list of AddressGroup objects address by address, keeping the position as a group index
 * plus an address index within that group. advance steps forward and rolls into the next group,
 * seekTo jumps to the first match, and reset returns to the start. hasCurrentGroup reports whether
 * the position is still inside the list. Mode 1 turns a null list into an empty one, and modes
 * other than 0 check for the end before reading the current address.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

public final class AddressGroupCursor {
   public final int mode;
   
   public List groups;
   
   /**
    * Reaches groups.size() once advance steps past the last group, and hasCurrentGroup reports the
    * end by comparing against that size.
    */
   public int groupIndex;
   
   public int addressIndex;
   
   public AddressGroupCursor(int mode, List groups) {
      this.mode = mode;
      switch (mode) {
         case 0:
         default:
            this.groups = groups;
            
            break;
         case 1:
            // With mode 1, a null list becomes an empty one, so size() calls in hasCurrentGroup
            // and seekTo see 0 instead of a null list; mode 0 keeps the list exactly as passed.
            this.groups = (groups == null) ? Collections.emptyList() : groups;
            
      } 
   }
   
   public final SocketAddress getCurrentAddress() {
      switch (this.mode) {
         case 0:
            return (SocketAddress)((AddressGroup)this.groups.get(this.groupIndex)).addresses.get(this.addressIndex);
         default:
            // Modes other than 0 throw this message at the end of the list rather than letting
            // get() fail with an index error.
            if (!hasCurrentGroup())
               throw new IllegalStateException("Index is past the end of the address group list"); 
            return (SocketAddress)((AddressGroup)this.groups.get(this.groupIndex)).addresses.get(this.addressIndex);
      } 
   }
   
   public final boolean advance() {
      if (!hasCurrentGroup())
         return false; 
      AddressGroup addressGroup = (AddressGroup)this.groups.get(this.groupIndex);
      // Example: in a group of 2 addresses at addressIndex 1, the index becomes 2 and reaches the
      // size, so the cursor moves to the next group at address 0 and returns false if no group
      // follows.
      if (++this.addressIndex >= addressGroup.addresses.size()) {
         this.groupIndex++;
         this.addressIndex = 0;
         return this.groupIndex < this.groups.size();
      }
      return true;
    }
           
   public final boolean hasCurrentGroup() {
      switch (this.mode) {
         case 1:
         case 0:
         default:
            return (this.groupIndex < this.groups.size());
      } 
   }
   
   public final void reset() {
      switch (this.mode) {
         case 0:
         case 1:
         default:
            this.groupIndex = 0;
            this.addressIndex = 0;
            return;
      } 
   }
   
   /**
    * Finds the address with indexOf, so matching uses equals. The scan stops at the first group
    * that contains it, so copies in later groups are never reached. When nothing matches, the
    * position stays as it was and the method returns false.
    */
   public final boolean seekTo(SocketAddress address) {
      switch (this.mode) {
         case 0:
            for (int y = 0; y < this.groups.size(); y++) {
               int i = ((AddressGroup)this.groups.get(y)).addresses.indexOf(address);
               if (i != -1) {
                  this.groupIndex = y;
                  this.addressIndex = i;
                  return true;
               } 
            } 
            return false;
         case 1:
         default:
            for (int y = 0; y < this.groups.size(); y++) {
               int i = ((AddressGroup)this.groups.get(y)).addresses.indexOf(address);
               if (i != -1) {
                  this.groupIndex = y;
                  this.addressIndex = i;
                  return true;
               } 
            } 
            return false;
      } 
   }
}
