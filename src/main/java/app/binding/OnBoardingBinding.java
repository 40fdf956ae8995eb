/*
 * Binds the onboarding screen layout: inflate builds it from R.layout.activity_on_boarding, and
 * bind checks three child ids before constructing the object. One field, container, is the root
 * view itself rather than a looked-up child, so it and getRoot return the same object. A missing
 * child ends bind with a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView ivLetGo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView5;

  /**
   * Only bind calls this, after each looked-up view is known to be non-null.
   */
  private OnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView ivLetGo, @NonNull ConstraintLayout container,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivLetGo = ivLetGo;
    this.container = container;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned, not parent; attaching, if asked for,
    // happens through addView below and needs a non-null parent.
    View root = inflater.inflate(
        R.layout.activity_on_boarding, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the missing view. container's step
    // assigns no id because it cannot fail that way.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_let_go;
      TextView ivLetGo = ViewBindings.findChildViewById(rootView, id);
      if (ivLetGo == null) {
        break missingId;
      }

      // container is rootView cast, not searched for, so it needs no null check; a root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new OnBoardingBinding((ConstraintLayout) rootView, imageView, ivLetGo, container,
          textView5);
    }
    // The int id becomes a package:type/name string; for example, an absent textView5 yields a
    // message ending in "id/textView5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
