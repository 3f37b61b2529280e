/*
 * Exposes the music fragment's views as final typed fields: a container layout, three images, a
 * title and a RecyclerView for the music list. A generated subclass resolves each view from the
 * inflated layout and passes it to this constructor once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMusicBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView musicList;

    /**
     * Passes the field count to ViewDataBinding, then stores the six views in parameter order. The
     * fields cannot change afterwards.
     */
    public FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleText, RecyclerView musicList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.titleText = titleText;
        this.musicList = musicList;
    }
}
