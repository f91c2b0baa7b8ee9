/*
 * Checks that ToolbarWidgetWrapper.setDisplayOptions maps ActionBar's display bits onto its
 * Toolbar, turning the title, the logo or icon, and the custom view on and off as the bits change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatTest {
    @Test
    public void displayOptionBitsShowTitleLogoAndCustomView() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper();
        wrapper.toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        wrapper.title = "Journal";
        wrapper.logo = new ColorDrawable(1);
        wrapper.icon = new ColorDrawable(2);
        wrapper.customView = new View(RuntimeEnvironment.getApplication());

        // 8 shows the title, 2 the home slot and 16 the custom view; without 1 (use logo) the home
        // slot gets the icon.
        wrapper.setDisplayOptions(8 | 2 | 16);
        assertEquals("Journal", wrapper.toolbar.getTitle());
        assertSame(wrapper.icon, wrapper.toolbar.getLogo());
        assertSame(wrapper.toolbar, wrapper.customView.getParent());

        // Clearing 8 and 16 removes the title and detaches the custom view, while setting 1 swaps
        // the icon for the logo.
        wrapper.setDisplayOptions(2 | 1);
        assertNull(wrapper.toolbar.getTitle());
        assertSame(wrapper.logo, wrapper.toolbar.getLogo());
        assertNull(wrapper.customView.getParent());
    }
}
