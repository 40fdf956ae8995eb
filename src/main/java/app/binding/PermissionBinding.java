/*
 * Binds the permission screen layout: inflate builds it from R.layout.activity_permission and
 * hands the root to bind. bind resolves five child ids in a fixed order, and container is simply
 * the root cast to ConstraintLayout. The binding is constructed only when every lookup succeeds;
 * the first miss throws with that id's name. getRoot and container return the same object.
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

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout lnNavbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvNo;

  /**
   * Private; bind is the only caller and passes views it has already null-checked, so callers can
   * use every field without checks.
   */
  private PermissionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frNative,
      @NonNull ImageView imageView6, @NonNull LinearLayout lnNavbar,
      @NonNull ConstraintLayout container, @NonNull TextView textView4, @NonNull TextView tvAllow,
      @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.frNative = frNative;
    this.imageView6 = imageView6;
    this.lnNavbar = lnNavbar;
    this.container = container;
    this.textView4 = textView4;
    this.tvAllow = tvAllow;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached
    // until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated layout root is returned instead of parent;
    // parent only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // A true attachToParent with a null parent makes addView run on null and throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so breaking out leaves id pointing at the view that was
    // absent; the full-success path returns inside the block.
    missingId: {
      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ln_navbar;
      LinearLayout lnNavbar = ViewBindings.findChildViewById(rootView, id);
      if (lnNavbar == null) {
        break missingId;
      }

      // The root is reused as container without a lookup, so id is not changed here; it throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvAllow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      return new PermissionBinding((ConstraintLayout) rootView, frNative, imageView6, lnNavbar,
          container, textView4, tvAllow, tvNo);
    }
    // getResourceName gives the package:type/name form; for example, an absent tvAllow produces a
    // message ending in "id/tvAllow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
