/*
 * Gives the filter screen's code direct, final references to its views, including a GLTextureView
 * and a RecyclerView. A generated subclass finds the views and passes them in. The constructor
 * initialises ViewDataBinding with the binding component, root and local field count before
 * assigning the five fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.photomovie.render.GLTextureView;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, GLTextureView glTextureView, ImageView backImage,
      TextView confirmText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.glTextureView = glTextureView;
    this.backImage = backImage;
    this.confirmText = confirmText;
    this.recyclerView = recyclerView;
  }
}
