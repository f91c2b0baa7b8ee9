/*
 * Applies display option bits and cached title, icons and custom view to a Toolbar.
 * setDisplayOptions acts only on bits that differ from the previous options, and its helpers for
 * navigation description and logo read the stored options, so the new value is stored before they
 * run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarDecor {
   public Toolbar toolbar;
   public int displayOptions;
   public View customView;
   public CharSequence title;
   public CharSequence subtitle;
   public Drawable logo;
   public Drawable icon;
   public Drawable navigationIcon;
   public Drawable defaultNavigationIcon;
   public boolean showHome;
   public CharSequence navigationDescription;
   public int navigationDescriptionResId;
   public Window.Callback windowCallback;

   // option bits: 1 and 2 select the logo, 4 the navigation icon, 8 the title, 16 the custom view
   public final void setDisplayOptions(int options) {
      // XOR keeps only toggled bits: going from 8 to 12 gives 4, so only the navigation icon and
      // its description are updated.
      int changed = this.displayOptions ^ options;
      this.displayOptions = options;
      if (changed != 0) {
         if ((changed & 4) != 0) {
            if ((options & 4) != 0) {
               this.updateNavigationDescription();
            }

            if ((this.displayOptions & 4) != 0) {
               Drawable navIcon = this.navigationIcon;
               // Without a navigation icon of its own, the default one is shown.
               this.toolbar.setNavigationIcon(navIcon == null ? this.defaultNavigationIcon : navIcon);
            } else {
               this.toolbar.setNavigationIcon(null);
            }
         }

         if ((changed & 3) != 0) {
            this.updateLogo();
         }

         Toolbar toolbar = this.toolbar;
         if ((changed & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle((CharSequence)null);
               toolbar.setSubtitle((CharSequence)null);
            }
         }

         if ((changed & 16) != 0) {
            View view = this.customView;
            if (view != null) {
               if ((options & 16) != 0) {
                  // The custom view is attached or detached only if one was set; a null view
                  // leaves the toolbar unchanged.
                  toolbar.addView(view);
               } else {
                  toolbar.removeView(view);
               }
            }
         }

      }
   }

   public final void updateNavigationDescription() {
      if ((this.displayOptions & 4) != 0) {
         // An empty or null description falls back to the stored resource id; nothing happens
         // while bit 4 is clear.
         if (TextUtils.isEmpty(this.navigationDescription)) {
            this.toolbar.setNavigationContentDescription(this.navigationDescriptionResId);
         } else {
            this.toolbar.setNavigationContentDescription(this.navigationDescription);
         }
      }

   }

   public final void updateLogo() {
      int options = this.displayOptions;
      Drawable drawable;
      // Bit 2 must be set for any logo; with bit 1 too the logo is preferred and falls back to the
      // icon, so options 3 shows the logo, 2 the icon and 1 nothing.
      if ((options & 2) != 0) {
         if ((options & 1) != 0) {
            drawable = this.logo;
            if (drawable == null) {
               drawable = this.icon;
            }
         } else {
            drawable = this.icon;
         }
      } else {
         drawable = null;
      }

      this.toolbar.setLogo(drawable);
   }
}
