/*
 * Declares the audio tailor screen's views as final public fields, including the
 * StkAudioTrackView, so screen code can use them directly. The generated subclass supplies every
 * view through the constructor. The constructor first passes the binding component, root and local
 * field count to ViewDataBinding and then assigns the seven fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.widget.StkAudioTrackView;

public abstract class ActivityAudioTailorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final StkAudioTrackView trackView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sizeText;

  public ActivityAudioTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, ImageView backImage, TextView confirmText,
      ImageView playImage, StkAudioTrackView trackView, TextView nameText, TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.backImage = backImage;
    this.confirmText = confirmText;
    this.playImage = playImage;
    this.trackView = trackView;
    this.nameText = nameText;
    this.sizeText = sizeText;
  }
}
