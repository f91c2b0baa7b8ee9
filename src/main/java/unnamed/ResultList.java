/*
 * Wraps the ArrayList it is given in a public List field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultList {
   public final List items;
   public ResultList(ArrayList items) {
      this.items = items;
   }
}
