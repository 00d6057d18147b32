/*
 * Binds the image size picker from R.layout.layout_image_size, a LinearLayout with a ChipGroup and
 * five Chip views. bind finds the group first and then each chip by id. It returns a binding only
 * when all six are present and otherwise throws a NullPointerException with the first missing
 * resource name. Callers read selections through these public chip and group fields; this class
 * holds no state beyond the view references.
 */
package iso.camerax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import iso.camerax.R;

public final class LayoutImageSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroupImageSize;

  /**
   * The field name drops the underscore from its resource id, imgSize169_2560. The other numbered
   * chips follow the same rule.
   */
  @NonNull
  public final Chip imgSize1692560;

  @NonNull
  public final Chip imgSize1694032;

  @NonNull
  public final Chip imgSize432880;

  @NonNull
  public final Chip imgSize434032;

  @NonNull
  public final Chip imgSizeFull;

  private LayoutImageSizeBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroupImageSize, @NonNull Chip imgSize1692560,
      @NonNull Chip imgSize1694032, @NonNull Chip imgSize432880, @NonNull Chip imgSize434032,
      @NonNull Chip imgSizeFull) {
    this.rootView = rootView;
    this.chipGroupImageSize = chipGroupImageSize;
    this.imgSize1692560 = imgSize1692560;
    this.imgSize1694032 = imgSize1694032;
    this.imgSize432880 = imgSize432880;
    this.imgSize434032 = imgSize434032;
    this.imgSizeFull = imgSizeFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent contributes only layout params. addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_image_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageSizeBinding bind(@NonNull View rootView) {
    // Set before every lookup so a break leaves it naming the absent view.
    int id;
    missingId: {
      id = R.id.chipGroupImageSize;
      // The group is looked up by its own id, and bind does not check that the chips below sit
      // inside it.
      ChipGroup chipGroupImageSize = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupImageSize == null) {
        break missingId;
      }

      id = R.id.imgSize169_2560;
      Chip imgSize1692560 = ViewBindings.findChildViewById(rootView, id);
      if (imgSize1692560 == null) {
        break missingId;
      }

      id = R.id.imgSize169_4032;
      Chip imgSize1694032 = ViewBindings.findChildViewById(rootView, id);
      if (imgSize1694032 == null) {
        break missingId;
      }

      id = R.id.imgSize43_2880;
      Chip imgSize432880 = ViewBindings.findChildViewById(rootView, id);
      if (imgSize432880 == null) {
        break missingId;
      }

      id = R.id.imgSize43_4032;
      Chip imgSize434032 = ViewBindings.findChildViewById(rootView, id);
      if (imgSize434032 == null) {
        break missingId;
      }

      // The last lookup. Only after imgSizeFull is found does the root cast and construction run.
      id = R.id.imgSizeFull;
      Chip imgSizeFull = ViewBindings.findChildViewById(rootView, id);
      if (imgSizeFull == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every chip
      // was found.
      return new LayoutImageSizeBinding((LinearLayout) rootView, chipGroupImageSize,
          imgSize1692560, imgSize1694032, imgSize432880, imgSize434032, imgSizeFull);
    }
    // Reached only by break. For example, a missing imgSize43_4032 puts that resource's
    // package:type/name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
