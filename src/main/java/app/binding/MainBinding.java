/*
 * Gathers the views of the main screen layout, fifteen typed references plus the root, into one
 * object. inflate builds the tree from R.layout.activity_main and hands the root to bind. bind
 * walks the required ids in a fixed order and builds the binding only when every one resolves. One
 * child is not stored as a view but wrapped in a nested NativeAdBinding, so its inner views are
 * reached through that object. After construction nothing changes, and getRoot returns the top
 * ConstraintLayout for the caller to display or attach.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainBinding implements ViewBinding {
  /**
   * Top of the inflated tree, private and returned by getRoot as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMerge;

  /**
   * Nested binding for a sub-layout: callers reach its inner views through this object. It is
   * built from the child found under the id dilaog_failed_merge.
   */
  @NonNull
  public final NativeAdBinding dialogFailedMerge;

  @NonNull
  public final View dontTouch;

  @NonNull
  public final RecyclerView emojisSlider1;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCategories1;

  @NonNull
  public final ImageView ivCategories2;

  @NonNull
  public final ImageView ivCategories3;

  @NonNull
  public final ImageView ivCategories4;

  @NonNull
  public final ImageView ivChoosePlayer1;

  @NonNull
  public final ImageView ivChoosePlayer2;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private constructor; only bind calls it, and only after every argument has passed its null
   * check, so the NonNull field annotations hold.
   */
  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMerge,
      @NonNull NativeAdBinding dialogFailedMerge, @NonNull View dontTouch,
      @NonNull RecyclerView emojisSlider1, @NonNull FrameLayout frBanner,
      @NonNull ImageView imageView5, @NonNull ImageView ivBack, @NonNull ImageView ivCategories1,
      @NonNull ImageView ivCategories2, @NonNull ImageView ivCategories3,
      @NonNull ImageView ivCategories4, @NonNull ImageView ivChoosePlayer1,
      @NonNull ImageView ivChoosePlayer2, @NonNull View line, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnMerge = btnMerge;
    this.dialogFailedMerge = dialogFailedMerge;
    this.dontTouch = dontTouch;
    this.emojisSlider1 = emojisSlider1;
    this.frBanner = frBanner;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.ivCategories1 = ivCategories1;
    this.ivCategories2 = ivCategories2;
    this.ivCategories3 = ivCategories3;
    this.ivCategories4 = ivCategories4;
    this.ivChoosePlayer1 = ivChoosePlayer1;
    this.ivChoosePlayer2 = ivChoosePlayer2;
    this.line = line;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so this call returns the layout
    // root itself rather than parent; parent only supplies layout params, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent set to true with a null parent makes addView run on null and throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is assigned before each search, so breaking out leaves it naming the view
    // that was not found, which the code after the block reports. A full match returns from inside
    // and skips that code.
    missingId: {
      id = R.id.btn_merge;
      TextView btnMerge = ViewBindings.findChildViewById(rootView, id);
      if (btnMerge == null) {
        break missingId;
      }

      id = R.id.dilaog_failed_merge;
      // Kept as a plain View because only its presence is checked here; the typed wrapper is made
      // in the next step.
      View dilaogFailedMerge = ViewBindings.findChildViewById(rootView, id);
      if (dilaogFailedMerge == null) {
        break missingId;
      }
      // Runs after the null check, so NativeAdBinding.bind never receives null. Anything it throws
      // is not caught here: it leaves this method instead of the missing-id message below, and the
      // remaining lookups are skipped.
      NativeAdBinding dialogFailedMerge = NativeAdBinding.bind(dilaogFailedMerge);

      // Lookups continue in this fixed order and stop at the first miss, so only the earliest
      // absent id is ever reported.
      id = R.id.dont_touch;
      View dontTouch = ViewBindings.findChildViewById(rootView, id);
      if (dontTouch == null) {
        break missingId;
      }

      id = R.id.emojisSlider1;
      RecyclerView emojisSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (emojisSlider1 == null) {
        break missingId;
      }

      id = R.id.frBanner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_categories1;
      ImageView ivCategories1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories1 == null) {
        break missingId;
      }

      id = R.id.iv_categories2;
      ImageView ivCategories2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories2 == null) {
        break missingId;
      }

      id = R.id.iv_categories3;
      ImageView ivCategories3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories3 == null) {
        break missingId;
      }

      id = R.id.iv_categories4;
      ImageView ivCategories4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories4 == null) {
        break missingId;
      }

      id = R.id.iv_choose_player_1;
      ImageView ivChoosePlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (ivChoosePlayer1 == null) {
        break missingId;
      }

      id = R.id.iv_choose_player_2;
      ImageView ivChoosePlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (ivChoosePlayer2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout; another root type
      // throws ClassCastException even though all children were found.
      return new MainBinding((ConstraintLayout) rootView, btnMerge, dialogFailedMerge, dontTouch,
          emojisSlider1, frBanner, imageView5, ivBack, ivCategories1, ivCategories2, ivCategories3,
          ivCategories4, ivChoosePlayer1, ivChoosePlayer2, line, toolbar);
    }
    // getResourceName expands the int id to its package:type/name form; for example, an absent
    // emojisSlider1 gives a message ending in "id/emojisSlider1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
