/*
 * Sets the activity's content to the root of a layout binding inflated with the activity's own
 * inflater.
 */
package iso.camerax;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import iso.camerax.databinding.LayoutButtonsCameraBinding;

/**
 * The launcher activity: shows the camera controls screen, R.layout.layout_buttons_camera.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the setContentView call below is what attaches the root to the
    // window.
    LayoutButtonsCameraBinding binding = LayoutButtonsCameraBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
