/*
 * Binds the splash screen layout, giving typed access to a banner frame, an image, a divider view,
 * a text view and the root itself. bind checks four child ids in turn and throws with the missing
 * id's name if one is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View divider;

  /**
   * Same object as the root: it is filled from a cast of rootView, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView text;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameBanner, @NonNull ImageView image, @NonNull View divider,
      @NonNull ConstraintLayout container, @NonNull TextView text) {
    this.rootView = rootView;
    this.frameBanner = frameBanner;
    this.image = image;
    this.divider = divider;
    this.container = container;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand lets a parent supply layout parameters
    // when attachToParent is false; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.frBanner;
      FrameLayout frameBanner = ViewBindings.findChildViewById(rootView, id);
      if (frameBanner == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as a plain View, so any view class under this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps its last value; the cast throws ClassCastException if
      // the root is not a ConstraintLayout, before the text lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, frameBanner, image, divider,
          container, text);
    }
    // Reached only through a break and names the first missing view, for example the one under
    // R.id.textView when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
