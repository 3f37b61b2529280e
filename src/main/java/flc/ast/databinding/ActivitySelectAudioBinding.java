/*
 * Holds final references to the select-audio screen's views for direct use. The generated subclass
 * finds the views in the layout and calls the constructor. The constructor initialises
 * ViewDataBinding with the binding component, root and local field count before assigning the four
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectAudioBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView noDataView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivitySelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, TextView noDataView, ImageView backImage,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.noDataView = noDataView;
    this.backImage = backImage;
    this.recyclerView = recyclerView;
  }
}
