/*
 * Binds the bottom camera control row from R.layout.layout_camera_buttons_bottom. It exposes two
 * image buttons and three image views, and the row's root also serves as the layoutBottom field.
 * The row can be inflated on its own through inflate, or bound as an include:
 * LayoutButtonsCameraBinding.bind finds R.id.layoutButtonsCamera and passes that view to bind
 * here. Either way, bind returns only when all five children are found and otherwise throws with
 * the missing id's name.
 */
package iso.camerax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iso.camerax.R;

public final class LayoutCameraButtonsBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSwitchCamera;

  @NonNull
  public final ImageButton btnTakeAction;

  @NonNull
  public final ImageView imgCenterTakeAction;

  @NonNull
  public final ImageFilterView imgLastAction;

  @NonNull
  public final ImageView imgVideoRec;

  /**
   * Holds the same object as rootView. bind casts the root once and passes it for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  private LayoutCameraButtonsBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSwitchCamera, @NonNull ImageButton btnTakeAction,
      @NonNull ImageView imgCenterTakeAction, @NonNull ImageFilterView imgLastAction,
      @NonNull ImageView imgVideoRec, @NonNull LinearLayout layoutBottom) {
    this.rootView = rootView;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnTakeAction = btnTakeAction;
    this.imgCenterTakeAction = imgCenterTakeAction;
    this.imgLastAction = imgLastAction;
    this.imgVideoRec = imgVideoRec;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraButtonsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraButtonsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_camera_buttons_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraButtonsBottomBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the exception message below can name whichever view was
    // absent.
    int id;
    missingId: {
      id = R.id.btnSwitchCamera;
      ImageButton btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.btnTakeAction;
      ImageButton btnTakeAction = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeAction == null) {
        break missingId;
      }

      id = R.id.imgCenterTakeAction;
      ImageView imgCenterTakeAction = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterTakeAction == null) {
        break missingId;
      }

      id = R.id.imgLastAction;
      ImageFilterView imgLastAction = ViewBindings.findChildViewById(rootView, id);
      if (imgLastAction == null) {
        break missingId;
      }

      id = R.id.imgVideoRec;
      ImageView imgVideoRec = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoRec == null) {
        break missingId;
      }

      // The cast comes after all five child lookups. A missing child is therefore reported before
      // a wrong root type would raise ClassCastException.
      LinearLayout layoutBottom = (LinearLayout) rootView;

      // layoutBottom appears twice because it fills both rootView and the public layoutBottom
      // field.
      return new LayoutCameraButtonsBottomBinding(layoutBottom, btnSwitchCamera,
          btnTakeAction, imgCenterTakeAction, imgLastAction, imgVideoRec, layoutBottom);
    }
    // Only reached via break. getResourceName gives the package:type/name form of the id that
    // failed, for example the name of imgVideoRec when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
