/*
 * Wraps the barcode result panel inflated from R.layout.layout_barcode and holds direct references
 * to its three buttons and its result text, so callers do not repeat view lookups. Both inflate
 * overloads lead into bind. bind resolves each child by id and either returns a binding with every
 * field set or throws, so no field is ever left null.
 */
package iso.camerax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import iso.camerax.R;

public final class LayoutBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCopyBarcode;

  @NonNull
  public final MaterialButton btnRestartBarcode;

  @NonNull
  public final MaterialButton btnShareBarcode;

  /**
   * Holds the same object as rootView, because bind passes the root view for both constructor
   * arguments. It is the layout's outer element, not a child found by id.
   */
  @NonNull
  public final LinearLayout layoutBarcode;

  @NonNull
  public final TextView txtResultBarcode;

  private LayoutBarcodeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCopyBarcode, @NonNull MaterialButton btnRestartBarcode,
      @NonNull MaterialButton btnShareBarcode, @NonNull LinearLayout layoutBarcode,
      @NonNull TextView txtResultBarcode) {
    this.rootView = rootView;
    this.btnCopyBarcode = btnCopyBarcode;
    this.btnRestartBarcode = btnRestartBarcode;
    this.btnShareBarcode = btnShareBarcode;
    this.layoutBarcode = layoutBarcode;
    this.txtResultBarcode = txtResultBarcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only the layout params during inflation. Attaching is done
    // afterward by addView, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarcodeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btnCopyBarcode;
      MaterialButton btnCopyBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBarcode == null) {
        break missingId;
      }

      id = R.id.btnRestartBarcode;
      MaterialButton btnRestartBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnRestartBarcode == null) {
        break missingId;
      }

      id = R.id.btnShareBarcode;
      MaterialButton btnShareBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnShareBarcode == null) {
        break missingId;
      }

      // The root itself serves as this view. The cast throws ClassCastException if the root is not
      // a LinearLayout, and that happens only after the three button lookups have succeeded.
      LinearLayout layoutBarcode = (LinearLayout) rootView;

      id = R.id.txtResultBarcode;
      TextView txtResultBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtResultBarcode == null) {
        break missingId;
      }

      return new LayoutBarcodeBinding(layoutBarcode, btnCopyBarcode, btnRestartBarcode,
          btnShareBarcode, layoutBarcode, txtResultBarcode);
    }
    // getResourceName turns the int id into its package:type/name form. For example, a layout
    // without btnShareBarcode ends the exception message with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
