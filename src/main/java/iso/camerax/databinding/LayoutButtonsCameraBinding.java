/*
 * Binds the camera overlay from R.layout.layout_buttons_camera, a RelativeLayout holding a
 * chronometer, a progress indicator, a selector list with its container, two text views and six
 * included sub-layouts. Each sub-layout is exposed as its own binding type. bind walks the ids in
 * a fixed order. For each include it finds the include's root view by id and hands that view to
 * the nested binding's bind, so a single call wires the whole tree. A missing view, whether here
 * or inside a nested layout, ends the call with a NullPointerException before any instance is
 * built.
 */
package iso.camerax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import iso.camerax.R;
import iso.camerax.util.selector.RecyclerViewSelector;

public final class LayoutButtonsCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronometerVideo;

  /**
   * Wraps the included panel whose root is the view found under R.id.layoutBarcode in this layout,
   * so its own fields are children of that view.
   */
  @NonNull
  public final LayoutBarcodeBinding layoutBarcode;

  @NonNull
  public final LayoutCameraButtonsBottomBinding layoutButtonsCamera;

  @NonNull
  public final LayoutCameraButtonsTopBinding layoutButtonsTop;

  @NonNull
  public final LayoutCameraSettingsBinding layoutCameraSettings;

  @NonNull
  public final LayoutTextRecognitionBinding layoutTextRecognition;

  @NonNull
  public final LayoutTranslateTextBinding layoutTranslateText;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Looked up by id separately from rvActionsParent. bind does not check that rvActionsParent
   * contains it.
   */
  @NonNull
  public final RecyclerViewSelector rvActions;

  @NonNull
  public final ConstraintLayout rvActionsParent;

  @NonNull
  public final TextView txtCountDownTakePhoto;

  @NonNull
  public final TextView txtResultLabeling;

  private LayoutButtonsCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronometerVideo, @NonNull LayoutBarcodeBinding layoutBarcode,
      @NonNull LayoutCameraButtonsBottomBinding layoutButtonsCamera,
      @NonNull LayoutCameraButtonsTopBinding layoutButtonsTop,
      @NonNull LayoutCameraSettingsBinding layoutCameraSettings,
      @NonNull LayoutTextRecognitionBinding layoutTextRecognition,
      @NonNull LayoutTranslateTextBinding layoutTranslateText,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull RecyclerViewSelector rvActions,
      @NonNull ConstraintLayout rvActionsParent, @NonNull TextView txtCountDownTakePhoto,
      @NonNull TextView txtResultLabeling) {
    this.rootView = rootView;
    this.chronometerVideo = chronometerVideo;
    this.layoutBarcode = layoutBarcode;
    this.layoutButtonsCamera = layoutButtonsCamera;
    this.layoutButtonsTop = layoutButtonsTop;
    this.layoutCameraSettings = layoutCameraSettings;
    this.layoutTextRecognition = layoutTextRecognition;
    this.layoutTranslateText = layoutTranslateText;
    this.progressIndicator = progressIndicator;
    this.rvActions = rvActions;
    this.rvActionsParent = rvActionsParent;
    this.txtCountDownTakePhoto = txtCountDownTakePhoto;
    this.txtResultLabeling = txtResultLabeling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonsCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_buttons_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonsCameraBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so a break reports the first missing view in
    // lookup order.
    int id;
    missingId: {
      id = R.id.chronometerVideo;
      Chronometer chronometerVideo = ViewBindings.findChildViewById(rootView, id);
      if (chronometerVideo == null) {
        break missingId;
      }

      id = R.id.layoutBarcode;
      // Kept as a plain View. The typed wrapper comes from LayoutBarcodeBinding.bind on the next
      // step.
      View layoutBarcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutBarcode == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming the inner id. For example, if
      // the barcode panel lacks btnShareBarcode, the call fails here and the outer id variable is
      // never reported.
      LayoutBarcodeBinding binding_layoutBarcode = LayoutBarcodeBinding.bind(layoutBarcode);

      id = R.id.layoutButtonsCamera;
      View layoutButtonsCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonsCamera == null) {
        break missingId;
      }
      // Follows the same pattern as the barcode panel. A failure inside the bottom row propagates
      // unchanged and stops every later lookup, including layoutButtonsTop.
      LayoutCameraButtonsBottomBinding binding_layoutButtonsCamera = LayoutCameraButtonsBottomBinding.bind(layoutButtonsCamera);

      id = R.id.layoutButtonsTop;
      View layoutButtonsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonsTop == null) {
        break missingId;
      }
      LayoutCameraButtonsTopBinding binding_layoutButtonsTop = LayoutCameraButtonsTopBinding.bind(layoutButtonsTop);

      id = R.id.layoutCameraSettings;
      View layoutCameraSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraSettings == null) {
        break missingId;
      }
      // Binding the settings include also resolves its three selector lists and their containers,
      // so a missing rvFilters inside it fails here.
      LayoutCameraSettingsBinding binding_layoutCameraSettings = LayoutCameraSettingsBinding.bind(layoutCameraSettings);

      id = R.id.layoutTextRecognition;
      View layoutTextRecognition = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextRecognition == null) {
        break missingId;
      }
      LayoutTextRecognitionBinding binding_layoutTextRecognition = LayoutTextRecognitionBinding.bind(layoutTextRecognition);

      id = R.id.layoutTranslateText;
      View layoutTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (layoutTranslateText == null) {
        break missingId;
      }
      LayoutTranslateTextBinding binding_layoutTranslateText = LayoutTranslateTextBinding.bind(layoutTranslateText);

      // The plain lookups resume after the six includes. Order matters only for which missing id
      // gets reported first.
      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.rvActions;
      RecyclerViewSelector rvActions = ViewBindings.findChildViewById(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      id = R.id.rvActionsParent;
      ConstraintLayout rvActionsParent = ViewBindings.findChildViewById(rootView, id);
      if (rvActionsParent == null) {
        break missingId;
      }

      id = R.id.txtCountDownTakePhoto;
      TextView txtCountDownTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDownTakePhoto == null) {
        break missingId;
      }

      id = R.id.txtResultLabeling;
      TextView txtResultLabeling = ViewBindings.findChildViewById(rootView, id);
      if (txtResultLabeling == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has succeeded. A root of another type
      // therefore throws ClassCastException rather than the missing-view error.
      return new LayoutButtonsCameraBinding((RelativeLayout) rootView, chronometerVideo,
          binding_layoutBarcode, binding_layoutButtonsCamera, binding_layoutButtonsTop,
          binding_layoutCameraSettings, binding_layoutTextRecognition, binding_layoutTranslateText,
          progressIndicator, rvActions, rvActionsParent, txtCountDownTakePhoto, txtResultLabeling);
    }
    // Reached only through a break, where id names a view directly under this root. Failures
    // inside nested bindings never get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
