/*
 * Wires a CameraActivity to the views of its layout: the constructor finds each view by id inside
 * the source view, stores some in the activity's fields, and attaches click listeners that call
 * the activity's handlers. The wrapper views are also kept in this object's own fields, so
 * unbind() can later detach the listeners and clear both sets of references. Call unbind() once,
 * after binding and when the views are no longer needed.
 */
package com.torravel.foreign.wrist.ui.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class CameraActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind(), which doubles as the marker that bindings were already cleared.
   */
  private CameraActivity target;

  /**
   * Kept only so unbind() can remove the listeners; back, takePhoto and cameraSwitch have no
   * matching field in the activity.
   */
  private View openLightView;
  private View lookPictureView;
  private View backView;
  private View takePhotoView;
  private View cameraSwitchView;

  public CameraActivity_ViewBinding(CameraActivity target, View source) {
    this.target = target;

    // A missing id makes Butter Knife throw; the quoted text names the field in that error.
    target.mSurfaceView = Utils.findRequiredViewAsType(source, R.id.my_surfaceView, "field 'mSurfaceView'", SurfaceView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.openLight, "field 'openLight' and method 'onClickLight'");
    target.openLight = Utils.castView(view, R.id.openLight, "field 'openLight'", ImageButton.class);
    openLightView = view;
    // Debouncing drops a repeat click that arrives before the previous one has finished posting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickLight();
      }
    });
    target.focusIndex = Utils.findRequiredView(source, R.id.focus_index, "field 'focusIndex'");
    target.bootomRly = Utils.findRequiredView(source, R.id.bootomRly, "field 'bootomRly'");
    view = Utils.findRequiredView(source, R.id.lookPictureIv, "field 'imageView' and method 'onClickPicture'");
    target.imageView = Utils.castView(view, R.id.lookPictureIv, "field 'imageView'", ImageView.class);
    lookPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickPicture();
      }
    });
    // Bound for its click handler only, so only the local reference is stored.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClickback'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickback();
      }
    });
    view = Utils.findRequiredView(source, R.id.takePhoto, "method 'onClickPhoto'");
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.cameraSwitch, "method 'changeCamera'");
    cameraSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.changeCamera();
      }
    });
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurfaceView = null;
    target.openLight = null;
    target.focusIndex = null;
    target.bootomRly = null;
    target.imageView = null;

    // Each listener captures the activity, so detaching it lets the activity be released.
    openLightView.setOnClickListener(null);
    openLightView = null;
    lookPictureView.setOnClickListener(null);
    lookPictureView = null;
    backView.setOnClickListener(null);
    backView = null;
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    cameraSwitchView.setOnClickListener(null);
    cameraSwitchView = null;
  }
}
