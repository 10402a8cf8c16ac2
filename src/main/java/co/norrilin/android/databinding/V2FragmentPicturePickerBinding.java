/*
 * Abstract binding for the picture picker layout, exposing its ImageView and the CameraView camera
 * preview, and holding the PicturePickerV2ViewModel that V2FragmentPicturePickerBindingImpl uses
 * for clicks.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2ViewModel;

import com.otaliastudios.cameraview.CameraView;

public abstract class V2FragmentPicturePickerBinding extends ViewDataBinding {

    protected PicturePickerV2ViewModel mViewModel;

    public final ImageView imageView;

    public final CameraView cameraView;

    /**
     * _localFieldCount is the number of observable slots; V2FragmentPicturePickerBindingImpl
     * passes 0.
     */
    protected V2FragmentPicturePickerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                             , ImageView imageView
                                             , CameraView cameraView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.cameraView = cameraView;
    }
}
