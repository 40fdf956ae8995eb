/*
 * Binds the native ad layout to typed fields for an ad frame, two linear layouts and two text
 * views. It offers only bind, so the layout must be inflated elsewhere and its root passed in.
 * bind resolves five children by id in order and, if any is absent, throws naming the first
 * missing one.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout createNewLayout;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createNew;

  /**
   * Parameter order differs from field order, with nativeAdFrame second, so call sites must follow
   * this signature rather than the field list.
   */
  private NativeAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout nativeAdFrame,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout createNewLayout,
      @NonNull TextView content, @NonNull TextView createNew) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.createNewLayout = createNewLayout;
    this.nativeAdFrame = nativeAdFrame;
    this.content = content;
    this.createNew = createNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the error can name the missing view.
    int id;
    missingId: {
      // The ad frame is checked first, so a missing frame is reported ahead of any other missing
      // view.
      id = R.id.frNative;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      // Uses the same id that DialogNoInternetBinding reads as buttonLayout; here it is named
      // contentLayout.
      id = R.id.linearLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ln_create_new;
      LinearLayout createNewLayout = ViewBindings.findChildViewById(rootView, id);
      if (createNewLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_create_new;
      TextView createNew = ViewBindings.findChildViewById(rootView, id);
      if (createNew == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new NativeAdBinding((ConstraintLayout) rootView, nativeAdFrame, contentLayout,
          createNewLayout, content, createNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
