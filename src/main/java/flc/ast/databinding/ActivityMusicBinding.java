/*
 * Exposes the music screen's five views, a GLTextureView and a RecyclerView among them, as final
 * fields for direct use. The generated subclass collects those views from the layout and passes
 * them to the constructor. The constructor initialises ViewDataBinding with the binding component,
 * root and local field count, then stores each view.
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

public abstract class ActivityMusicBinding extends ViewDataBinding {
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

  public ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
