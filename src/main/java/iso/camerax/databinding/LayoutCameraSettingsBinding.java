/*
 * Binds the camera settings panel from R.layout.layout_camera_settings, a LinearLayoutCompat
 * holding three RecyclerViewSelector lists. Each list has a separately looked-up ConstraintLayout
 * container. bind resolves the six views in pairs, each list before its container, and returns
 * only when every one is present. Otherwise it throws a NullPointerException naming the first
 * missing id. LayoutButtonsCameraBinding binds this panel from its R.id.layoutCameraSettings
 * include, so a gap here makes the outer bind fail too.
 */
package iso.camerax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iso.camerax.R;
import iso.camerax.util.selector.RecyclerViewSelector;

public final class LayoutCameraSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerViewSelector rvExposure;

  /**
   * Found by its own id rather than derived from rvExposure's parent, so bind does not check that
   * the two are nested.
   */
  @NonNull
  public final ConstraintLayout rvExposureParent;

  @NonNull
  public final RecyclerViewSelector rvFilters;

  @NonNull
  public final ConstraintLayout rvFiltersParent;

  @NonNull
  public final RecyclerViewSelector rvScaleType;

  @NonNull
  public final ConstraintLayout rvScaleTypeParent;

  private LayoutCameraSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerViewSelector rvExposure, @NonNull ConstraintLayout rvExposureParent,
      @NonNull RecyclerViewSelector rvFilters, @NonNull ConstraintLayout rvFiltersParent,
      @NonNull RecyclerViewSelector rvScaleType, @NonNull ConstraintLayout rvScaleTypeParent) {
    this.rootView = rootView;
    this.rvExposure = rvExposure;
    this.rvExposureParent = rvExposureParent;
    this.rvFilters = rvFilters;
    this.rvFiltersParent = rvFiltersParent;
    this.rvScaleType = rvScaleType;
    this.rvScaleTypeParent = rvScaleTypeParent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens through addView afterward
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_camera_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. For example, if rvFiltersParent is absent, id still holds
    // R.id.rvFiltersParent when control breaks out.
    int id;
    missingId: {
      id = R.id.rvExposure;
      RecyclerViewSelector rvExposure = ViewBindings.findChildViewById(rootView, id);
      if (rvExposure == null) {
        break missingId;
      }

      id = R.id.rvExposureParent;
      ConstraintLayout rvExposureParent = ViewBindings.findChildViewById(rootView, id);
      if (rvExposureParent == null) {
        break missingId;
      }

      // The second pair is checked only after both exposure views were found, so an earlier gap
      // hides later ones.
      id = R.id.rvFilters;
      RecyclerViewSelector rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.rvFiltersParent;
      ConstraintLayout rvFiltersParent = ViewBindings.findChildViewById(rootView, id);
      if (rvFiltersParent == null) {
        break missingId;
      }

      id = R.id.rvScaleType;
      RecyclerViewSelector rvScaleType = ViewBindings.findChildViewById(rootView, id);
      if (rvScaleType == null) {
        break missingId;
      }

      id = R.id.rvScaleTypeParent;
      ConstraintLayout rvScaleTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (rvScaleTypeParent == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast runs after all six lookups. A wrong root type throws
      // ClassCastException instead of the missing-view exception.
      return new LayoutCameraSettingsBinding((LinearLayoutCompat) rootView, rvExposure,
          rvExposureParent, rvFilters, rvFiltersParent, rvScaleType, rvScaleTypeParent);
    }
    // Turns the int id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
