/*
 * Collects the views of the languages screen layout into one object, so callers get typed,
 * non-null references instead of repeated id lookups. Both inflate overloads build the tree from
 * R.layout.activity_languages and hand its root to bind. bind looks up each required child by id
 * and constructs the binding only when all of them are found; otherwise it throws naming the
 * missing id. The fields never change after construction, and getRoot supplies the top
 * ConstraintLayout to show or attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguagesBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dontTouch;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final FrameLayout frNativeTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvLanguages;

  /**
   * Private, so instances come only from bind, which passes each view after its null check; that
   * is what lets every field keep its NonNull promise.
   */
  private LanguagesBinding(@NonNull ConstraintLayout rootView, @NonNull View dontTouch,
      @NonNull FrameLayout frNative, @NonNull FrameLayout frNativeTop,
      @NonNull AppCompatImageView ivBack, @NonNull ImageView ivCheck,
      @NonNull RecyclerView rcvLanguage, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvLanguages) {
    this.rootView = rootView;
    this.dontTouch = dontTouch;
    this.frNative = frNative;
    this.frNativeTop = frNativeTop;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.rcvLanguage = rcvLanguage;
    this.toolbar = toolbar;
    this.tvLanguages = tvLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container; the caller must place getRoot into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so its layout params are generated
    // for the root, and attaching is done below, so inflate returns the layout root rather than
    // the parent and bind gets the right view.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id holding
    // the id that failed. Success returns from inside the block and never reaches the throw below.
    missingId: {
      id = R.id.dont_touch;
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the earliest one is reported.
      View dontTouch = ViewBindings.findChildViewById(rootView, id);
      if (dontTouch == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.frNativeTop;
      FrameLayout frNativeTop = ViewBindings.findChildViewById(rootView, id);
      if (frNativeTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.rcv_language;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_languages;
      TextView tvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguages == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new LanguagesBinding((ConstraintLayout) rootView, dontTouch, frNative, frNativeTop,
          ivBack, ivCheck, rcvLanguage, toolbar, tvLanguages);
    }
    // getResourceName turns the int id into its full package:type/name form; for example, an
    // absent toolbar yields a message ending in "id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
