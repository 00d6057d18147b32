/*
 * Checks through Robolectric that launching MainActivity puts a RelativeLayout root into the
 * window's content frame, with the chronometer, action button and copy-barcode button all
 * reachable by id from the activity.
 */
package iso.camerax;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the host does and finds the camera controls screen as its content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsCameraControlsScreen() {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view by the time get returns.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of android.R.id.content is the root that setContentView attached.
    assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    assertTrue(activity.findViewById(R.id.chronometerVideo) instanceof Chronometer);
    assertTrue(activity.findViewById(R.id.btnTakeAction) instanceof ImageButton);
    assertTrue(activity.findViewById(R.id.btnCopyBarcode) instanceof MaterialButton);
  }
}
