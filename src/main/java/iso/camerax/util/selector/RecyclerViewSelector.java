package iso.camerax.util.selector;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list that the camera screens choose from, inflated from layouts by its class name.
 */
public class RecyclerViewSelector extends RecyclerView {
  public RecyclerViewSelector(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
