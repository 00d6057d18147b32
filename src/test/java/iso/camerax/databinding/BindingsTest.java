/*
 * Inflates each view binding with an inflater themed like the app, then checks that each bound
 * field is the very view that findViewById returns for its id. Some checks also compare a field
 * with another view's getParent, which ties a child to its wrapping container. Included layouts
 * are reached through nested bindings whose getRoot must match the include's id. A second kind of
 * test removes views from a freshly inflated tree and runs bind on it, expecting the
 * NullPointerException message that names the first required id bind fails to find. setUp runs
 * before every test because each test inflates with the inflater it builds.
 */
package iso.camerax.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import iso.camerax.R;

/** Each binding through its own inflate and bind, on the layouts that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The application's theme from the manifest, which Material's views need.
    Context app = RuntimeEnvironment.getApplication();
    // getApplicationInfo().theme is the resource id of that theme; ContextThemeWrapper applies it
    // to the inflater's context without altering the application context itself.
    inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
  }

  @Test
  public void buttonsCamera() {
    LayoutButtonsCameraBinding binding = LayoutButtonsCameraBinding.inflate(inflater);
    View root = binding.getRoot();

    assertSame(root.findViewById(R.id.chronometerVideo), binding.chronometerVideo);
    assertSame(root.findViewById(R.id.progressIndicator), binding.progressIndicator);
    assertSame(root.findViewById(R.id.rvActionsParent), binding.rvActionsParent);
    // Identity alone says nothing about position; this asserts that rvActions sits directly inside
    // rvActionsParent.
    assertSame(binding.rvActionsParent, binding.rvActions.getParent());
    assertSame(root.findViewById(R.id.rvActions), binding.rvActions);
    assertSame(root.findViewById(R.id.txtCountDownTakePhoto), binding.txtCountDownTakePhoto);
    assertSame(root.findViewById(R.id.txtResultLabeling), binding.txtResultLabeling);
    // For an include, the binding field is itself a binding, so its getRoot is compared with the
    // view found by the include's id, and a child of the include is reached through that nested
    // binding.
    assertSame(root.findViewById(R.id.layoutBarcode), binding.layoutBarcode.getRoot());
    assertSame(root.findViewById(R.id.btnCopyBarcode), binding.layoutBarcode.btnCopyBarcode);
    assertSame(root.findViewById(R.id.layoutButtonsCamera), binding.layoutButtonsCamera.getRoot());
    assertSame(root.findViewById(R.id.btnTakeAction), binding.layoutButtonsCamera.btnTakeAction);
    assertSame(root.findViewById(R.id.layoutButtonsTop), binding.layoutButtonsTop.getRoot());
    assertSame(root.findViewById(R.id.btnFlash), binding.layoutButtonsTop.btnFlash);
    assertSame(root.findViewById(R.id.layoutCameraSettings),
        binding.layoutCameraSettings.getRoot());
    assertSame(root.findViewById(R.id.rvFilters), binding.layoutCameraSettings.rvFilters);
    assertSame(root.findViewById(R.id.layoutTextRecognition),
        binding.layoutTextRecognition.getRoot());
    // Only the roots of these two includes are compared; no child ids are checked for them.
    assertSame(root.findViewById(R.id.layoutTranslateText), binding.layoutTranslateText.getRoot());
  }

  @Test
  public void barcode() {
    LayoutBarcodeBinding binding = LayoutBarcodeBinding.inflate(inflater);
    View root = binding.getRoot();

    // The root carries its own id, and the binding exposes it a second time as the layoutBarcode
    // field, the same object as getRoot.
    assertEquals(R.id.layoutBarcode, root.getId());
    assertSame(root, binding.layoutBarcode);
    assertSame(root.findViewById(R.id.btnCopyBarcode), binding.btnCopyBarcode);
    assertSame(root.findViewById(R.id.btnRestartBarcode), binding.btnRestartBarcode);
    assertSame(root.findViewById(R.id.btnShareBarcode), binding.btnShareBarcode);
    assertSame(root.findViewById(R.id.txtResultBarcode), binding.txtResultBarcode);
  }

  @Test
  public void cameraButtonsTop() {
    LayoutCameraButtonsTopBinding binding = LayoutCameraButtonsTopBinding.inflate(inflater);
    View root = binding.getRoot();

    // As with barcode, the root is also a named field, here layoutTop.
    assertEquals(R.id.layoutTop, root.getId());
    assertSame(root, binding.layoutTop);
    assertSame(root.findViewById(R.id.btnFlash), binding.btnFlash);
    assertSame(root.findViewById(R.id.btnSettings), binding.btnSettings);
    assertSame(root.findViewById(R.id.btnTimer), binding.btnTimer);
    assertSame(root.findViewById(R.id.checkboxCameraSettings), binding.checkboxCameraSettings);
  }

  @Test
  public void cameraButtonsBottom() {
    LayoutCameraButtonsBottomBinding binding = LayoutCameraButtonsBottomBinding.inflate(inflater);
    View root = binding.getRoot();

    // Same pattern again, with the root exposed as layoutBottom.
    assertEquals(R.id.layoutBottom, root.getId());
    assertSame(root, binding.layoutBottom);
    assertSame(root.findViewById(R.id.btnSwitchCamera), binding.btnSwitchCamera);
    assertSame(root.findViewById(R.id.btnTakeAction), binding.btnTakeAction);
    assertSame(root.findViewById(R.id.imgCenterTakeAction), binding.imgCenterTakeAction);
    assertSame(root.findViewById(R.id.imgLastAction), binding.imgLastAction);
    assertSame(root.findViewById(R.id.imgVideoRec), binding.imgVideoRec);
  }

  @Test
  public void cameraSettings() {
    LayoutCameraSettingsBinding binding = LayoutCameraSettingsBinding.inflate(inflater);
    View root = binding.getRoot();

    // rvExposureParent is both looked up by id and checked as rvExposure's parent; for filters and
    // scale type only the parent relation is checked.
    assertSame(root.findViewById(R.id.rvExposure), binding.rvExposure);
    assertSame(root.findViewById(R.id.rvExposureParent), binding.rvExposureParent);
    assertSame(binding.rvExposureParent, binding.rvExposure.getParent());
    assertSame(root.findViewById(R.id.rvFilters), binding.rvFilters);
    assertSame(binding.rvFiltersParent, binding.rvFilters.getParent());
    assertSame(root.findViewById(R.id.rvScaleType), binding.rvScaleType);
    assertSame(binding.rvScaleTypeParent, binding.rvScaleType.getParent());
  }

  @Test
  public void imageSize() {
    LayoutImageSizeBinding binding = LayoutImageSizeBinding.inflate(inflater);
    View root = binding.getRoot();

    assertSame(root.findViewById(R.id.chipGroupImageSize), binding.chipGroupImageSize);
    // Underscores in an id are dropped in the field name, so imgSize169_2560 becomes the field
    // imgSize1692560.
    assertSame(root.findViewById(R.id.imgSize169_2560), binding.imgSize1692560);
    assertSame(root.findViewById(R.id.imgSize169_4032), binding.imgSize1694032);
    assertSame(root.findViewById(R.id.imgSize43_2880), binding.imgSize432880);
    assertSame(root.findViewById(R.id.imgSize43_4032), binding.imgSize434032);
    assertSame(root.findViewById(R.id.imgSizeFull), binding.imgSizeFull);
    // imgSizeFull must sit directly inside the chip group, not merely somewhere in the tree.
    assertSame(binding.chipGroupImageSize, binding.imgSizeFull.getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // Two views are removed, yet the message names btnRestartBarcode and not txtResultBarcode,
    // which shows that bind looks up btnRestartBarcode first; each later call uses the same trick
    // to pin down lookup order.
    assertMissing("btnRestartBarcode", LayoutBarcodeBinding::bind,
        LayoutBarcodeBinding.inflate(inflater).getRoot(), R.id.txtResultBarcode,
        R.id.btnRestartBarcode);
    assertMissing("btnTimer", LayoutCameraButtonsTopBinding::bind,
        LayoutCameraButtonsTopBinding.inflate(inflater).getRoot(), R.id.checkboxCameraSettings,
        R.id.btnTimer);
    assertMissing("imgLastAction", LayoutCameraButtonsBottomBinding::bind,
        LayoutCameraButtonsBottomBinding.inflate(inflater).getRoot(), R.id.imgVideoRec,
        R.id.imgLastAction);
    // rvScaleTypeParent and rvFilters are both gone, and rvFilters is reported, so bind reaches
    // rvFilters before rvScaleTypeParent.
    assertMissing("rvFilters", LayoutCameraSettingsBinding::bind,
        LayoutCameraSettingsBinding.inflate(inflater).getRoot(), R.id.rvScaleTypeParent,
        R.id.rvFilters);
    assertMissing("imgSize43_2880", LayoutImageSizeBinding::bind,
        LayoutImageSizeBinding.inflate(inflater).getRoot(), R.id.imgSizeFull,
        R.id.imgSize43_2880);
    // progressIndicator is reported although txtResultLabeling is also removed, so the outer bind
    // looks up progressIndicator earlier.
    assertMissing("progressIndicator", LayoutButtonsCameraBinding::bind,
        LayoutButtonsCameraBinding.inflate(inflater).getRoot(), R.id.txtResultLabeling,
        R.id.progressIndicator);
    // The nested bind runs before the later ids of the outer layout are looked up.
    assertMissing("btnShareBarcode", LayoutButtonsCameraBinding::bind,
        LayoutButtonsCameraBinding.inflate(inflater).getRoot(), R.id.txtResultLabeling,
        R.id.btnShareBarcode);
  }

  @Test
  public void inflateAttachesRootToParent() {
    // A plain FrameLayout is enough as a parent, since only attachment is checked.
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToParent true, inflate itself adds the root to parent; the test makes no addView
    // call.
    LayoutImageSizeBinding binding = LayoutImageSizeBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    // Exactly one child shows the root was added once and nothing else was attached alongside it.
    assertEquals(1, parent.getChildCount());
  }

  /**
   * Removes each listed id in order, each view from its own parent, which for nested views is not
   * root itself. An id absent from the tree makes findViewById return null, so getParent throws
   * outside assertThrows and the test fails before the message is checked.
   */
  private static void assertMissing(String name, Function<View, ?> bind, View root,
      int... removedIds) {
    for (int id : removedIds) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Only a NullPointerException passes; any other exception type, or a bind that succeeds, fails
    // the test.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message uses the package-qualified resource name with underscores kept, such as
    // iso.camerax:id/imgSize43_2880, not the binding's field name.
    assertEquals("Missing required view with ID: iso.camerax:id/" + name, e.getMessage());
  }
}
