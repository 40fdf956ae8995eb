/*
 * Builds a typed holder for the activity_intro layout. inflate creates the tree and hands its root
 * to bind. bind resolves eight required children in declaration order, from bg_image to vp_intro.
 * It then either returns an instance holding them with the root or throws, naming the first id not
 * found. The private constructor is the only place the final fields are set, so each holder comes
 * from one successful bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the views of activity_intro: the page pager, its bar with the dots and Next, the page
 * background, the touch-blocking overlay and the two native ad containers.
 */
public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding interface; BaseBindingActivity sets it as the content
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View dontTouch;

  @NonNull
  public final ImageView dotImage;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final FrameLayout frNativeMax;

  @NonNull
  public final LinearLayout lnNavbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager vpIntro;

  /**
   * Receives only views that bind has already found, which is why every parameter can be marked
   * NonNull.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
      @NonNull View dontTouch, @NonNull ImageView dotImage, @NonNull FrameLayout frNative,
      @NonNull FrameLayout frNativeMax, @NonNull LinearLayout lnNavbar, @NonNull TextView tvNext,
      @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.dontTouch = dontTouch;
    this.dotImage = dotImage;
    this.frNative = frNative;
    this.frNativeMax = frNativeMax;
    this.lnNavbar = lnNavbar;
    this.tvNext = tvNext;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no outside LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's LayoutParams but without attaching, so the inflated root itself
    // reaches bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the exception after the labeled block reports the
    // first missing view.
    int id;
    missingId: {
      id = R.id.bg_image;
      // findChildViewById searches every descendant of the root, not just its direct children.
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.dont_touch;
      View dontTouch = ViewBindings.findChildViewById(rootView, id);
      if (dontTouch == null) {
        break missingId;
      }

      id = R.id.dot_image;
      ImageView dotImage = ViewBindings.findChildViewById(rootView, id);
      if (dotImage == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      // frNative and frNativeMax are separate required ids. If both frNativeMax and vp_intro are
      // missing, the message names frNativeMax, because the lookups run in declaration order.
      id = R.id.frNativeMax;
      FrameLayout frNativeMax = ViewBindings.findChildViewById(rootView, id);
      if (frNativeMax == null) {
        break missingId;
      }

      id = R.id.ln_navbar;
      LinearLayout lnNavbar = ViewBindings.findChildViewById(rootView, id);
      if (lnNavbar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.vp_intro;
      ViewPager vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityIntroBinding((ConstraintLayout) rootView, bgImage, dontTouch, dotImage,
          frNative, frNativeMax, lnNavbar, tvNext, vpIntro);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:type/entry name, so the message shows
    // which layout entry is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
