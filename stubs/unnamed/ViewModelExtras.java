// Stand-in for androidx.lifecycle's CreationExtras (ViewModelExtras): values handed to a view model factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras extends CreationExtras {
    public final Map<Object, Object> values = new LinkedHashMap<>();

}
