/*
 * Checks that AbstractChannelSupport.databaseBuilder builds an AppDatabase that hands out its
 * journal DAO. It also checks that a name of only whitespace is refused with
 * IllegalArgumentException by the builder call itself, before build.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.caldatra.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelSupportTest {
    @Test
    public void databaseBuilderBuildsNamedAppDatabaseAndRejectsBlankName() {
        Context context = RuntimeEnvironment.getApplication();
        // The built RoomDatabase is the AppDatabase class passed in, reached under the name
        // acs-database.
        RoomDatabase db = AbstractChannelSupport.databaseBuilder(context, AppDatabase.class, "acs-database").build();
        assertTrue(db instanceof AppDatabase);
        assertNotNull(((AppDatabase) db).journalDao());

        try {
            // The exception must come from databaseBuilder itself, so fail runs if that call
            // returns normally.
            AbstractChannelSupport.databaseBuilder(context, AppDatabase.class, " ");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
