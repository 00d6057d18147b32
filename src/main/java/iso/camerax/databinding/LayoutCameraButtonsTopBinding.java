/*
 * Binds the top camera control row from R.layout.layout_camera_buttons_top. It exposes three image
 * buttons and a check box, and the root itself doubles as layoutTop. bind looks up the four
 * children in declaration order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. LayoutButtonsCameraBinding reaches this class by passing
 * its included R.id.layoutButtonsTop view to bind.
 */
package iso.camerax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iso.camerax.R;

public final class LayoutCameraButtonsTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnFlash;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnTimer;

  @NonNull
  public final AppCompatCheckBox checkboxCameraSettings;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout layoutTop;

  private LayoutCameraButtonsTopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnFlash, @NonNull ImageButton btnSettings,
      @NonNull ImageButton btnTimer, @NonNull AppCompatCheckBox checkboxCameraSettings,
      @NonNull LinearLayout layoutTop) {
    this.rootView = rootView;
    this.btnFlash = btnFlash;
    this.btnSettings = btnSettings;
    this.btnTimer = btnTimer;
    this.checkboxCameraSettings = checkboxCameraSettings;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraButtonsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraButtonsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params only. The explicit
    // addView that follows needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_camera_buttons_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraButtonsTopBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.btnFlash;
      ImageButton btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnTimer;
      ImageButton btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      // An AppCompatCheckBox, so its checked state is read through the usual CompoundButton
      // methods rather than as a button click.
      id = R.id.checkboxCameraSettings;
      AppCompatCheckBox checkboxCameraSettings = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCameraSettings == null) {
        break missingId;
      }

      // The root view is reused as layoutTop. The cast throws ClassCastException if the inflated
      // root is not a LinearLayout.
      LinearLayout layoutTop = (LinearLayout) rootView;

      return new LayoutCameraButtonsTopBinding(layoutTop, btnFlash, btnSettings,
          btnTimer, checkboxCameraSettings, layoutTop);
    }
    // Builds the message from the failed id's resource name, for example the name of btnTimer when
    // only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
