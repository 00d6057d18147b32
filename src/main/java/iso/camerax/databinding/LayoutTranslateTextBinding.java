/*
 * Wraps the root LinearLayout of a layout in a ViewBinding that holds no child views; bind is the
 * only way to make one, and getRoot returns the view bind was given.
 */
package iso.camerax.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.layout_translate_text, whose root is its only view.
 */
public final class LayoutTranslateTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTranslateTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTranslateTextBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given root is not a LinearLayout; no views below
    // the root are looked up.
    return new LayoutTranslateTextBinding((LinearLayout) rootView);
  }
}
