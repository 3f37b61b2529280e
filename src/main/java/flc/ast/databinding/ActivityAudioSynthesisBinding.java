/*
 * Declares the synthesis screen's view fields, all final and annotated non-null, so activity code
 * reads views without lookups. The generated subclass locates the views and calls the constructor.
 * The constructor passes the binding component, root and local field count to ViewDataBinding,
 * then stores the five views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAudioSynthesisBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addText;

  public ActivityAudioSynthesisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, ImageView backImage, TextView saveText,
      RecyclerView recyclerView, TextView addText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.backImage = backImage;
    this.saveText = saveText;
    this.recyclerView = recyclerView;
    this.addText = addText;
  }
}
