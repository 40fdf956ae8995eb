/*
 * Binds the result screen layout: inflate builds the tree from R.layout.activity_result, and bind
 * looks up twelve child ids in a fixed order. The binding is constructed only when every child
 * resolves; the first one missing stops the walk and throws with that id's name. The object holds
 * a material CircularProgressIndicator and an inner ConstraintLayout alongside the root. getRoot
 * returns the outer root, which is distinct from rlMain.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResultBinding implements ViewBinding {
  /**
   * Outer root, private and handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lnCreateNew;

  @NonNull
  public final LinearLayout lnNav;

  @NonNull
  public final ImageView mixedEmoji;

  /**
   * Typed as the material CircularProgressIndicator, so the view at this id must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * A ConstraintLayout found as a child by id, separate from rootView; unlike container in some
   * other bindings, it is not the root.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final LinearLayout saveEmoji;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView tvKing;

  /**
   * Private; only bind constructs it, after all twelve lookups return non-null.
   */
  private ResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frAds,
      @NonNull ImageView ivHome, @NonNull TextView ivShare, @NonNull View line,
      @NonNull LinearLayout lnCreateNew, @NonNull LinearLayout lnNav,
      @NonNull ImageView mixedEmoji, @NonNull CircularProgressIndicator progressBar,
      @NonNull ConstraintLayout rlMain, @NonNull LinearLayout saveEmoji, @NonNull LinearLayout share,
      @NonNull TextView tvKing) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.ivHome = ivHome;
    this.ivShare = ivShare;
    this.line = line;
    this.lnCreateNew = lnCreateNew;
    this.lnNav = lnNav;
    this.mixedEmoji = mixedEmoji;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.saveEmoji = saveEmoji;
    this.share = share;
    this.tvKing = tvKing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no container layout params and remains detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, which bind needs;
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so a break leaves it holding the failed id for the
    // message; a complete match returns from within the block.
    missingId: {
      id = R.id.frAds;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_share;
      TextView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ln_create_new;
      LinearLayout lnCreateNew = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateNew == null) {
        break missingId;
      }

      id = R.id.ln_nav;
      LinearLayout lnNav = ViewBindings.findChildViewById(rootView, id);
      if (lnNav == null) {
        break missingId;
      }

      id = R.id.mixedEmoji;
      ImageView mixedEmoji = ViewBindings.findChildViewById(rootView, id);
      if (mixedEmoji == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_main;
      // A second ConstraintLayout is accepted here because this lookup searches under rootView by
      // id; the outer root itself is not what this step is meant to find.
      ConstraintLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.saveEmoji;
      LinearLayout saveEmoji = ViewBindings.findChildViewById(rootView, id);
      if (saveEmoji == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tv_king;
      TextView tvKing = ViewBindings.findChildViewById(rootView, id);
      if (tvKing == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another type throws
      // ClassCastException even though every child was found.
      return new ResultBinding((ConstraintLayout) rootView, frAds, ivHome, ivShare, line,
          lnCreateNew, lnNav, mixedEmoji, progressBar, rlMain, saveEmoji, share, tvKing);
    }
    // The numeric id becomes its package:type/name form; for example, an absent progressBar gives
    // a message ending in "id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
