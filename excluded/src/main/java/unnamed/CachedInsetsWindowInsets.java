/*
 * Wraps a platform WindowInsets and converts its mandatory gesture, system gesture and tappable
 * element insets to compat Insets only when they are first asked for. The three cache fields start
 * null, and each getter stores the converted value in its field so later calls return it without
 * converting again. Insetting does not touch these caches and instead wraps the platform's result
 * in a new compat object.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedInsetsWindowInsets extends WindowInsetsImpl {
   public Insets mandatorySystemGestureInsets;
   public Insets systemGestureInsets;
   public Insets tappableElementInsets;

   public CachedInsetsWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets insets) {
      super(insetsCompat, insets);
      this.systemGestureInsets = null;
      this.mandatorySystemGestureInsets = null;
      this.tappableElementInsets = null;
   }

   @Override
   public Insets getMandatorySystemGestureInsets() {
      // A null field means the value has not been converted yet. After the first call the stored
      // object is returned instead of querying platformInsets again.
      if (this.mandatorySystemGestureInsets == null) {
         this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
      }

      return this.mandatorySystemGestureInsets;
   }

   @Override
   public Insets getSystemGestureInsets() {
      if (this.systemGestureInsets == null) {
         this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
      }

      return this.systemGestureInsets;
   }

   @Override
   public Insets getTappableElementInsets() {
      if (this.tappableElementInsets == null) {
         this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
      }

      return this.tappableElementInsets;
   }

   @Override
   public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
      // The result is a new wrapper built from the platform's inset result, so this instance and
      // its cached values stay as they were.
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom), null);
   }

   @Override
   public void setStableInsets(Insets insets) {
   }
}
