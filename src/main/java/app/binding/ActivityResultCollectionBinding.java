/*
 * Holds typed references to the views of the result-collection screen layout, built either by
 * inflating that layout or by binding an existing view tree. Both inflate variants end in bind,
 * which looks up each required child by id and constructs the holder only once all of them are
 * found, so a holder never exists with a missing field. The root must be a RelativeLayout, because
 * bind casts it to that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityResultCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompanion1;

  @NonNull
  public final ImageView ivCompanion2;

  @NonNull
  public final LinearLayout lnCompanion;

  @NonNull
  public final LinearLayout lnNav;

  @NonNull
  public final ImageView mixedEmoji;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlNavBar;

  @NonNull
  public final LinearLayout saveEmoji;

  @NonNull
  public final LinearLayout share;

  /**
   * Private, so bind is the only way to get an instance; it stores the views without checking them
   * and relies on bind having already rejected nulls.
   */
  private ActivityResultCollectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCompanion1, @NonNull ImageView ivCompanion2,
      @NonNull LinearLayout lnCompanion, @NonNull LinearLayout lnNav,
      @NonNull ImageView mixedEmoji, @NonNull CircularProgressIndicator progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlNavBar,
      @NonNull LinearLayout saveEmoji, @NonNull LinearLayout share) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCompanion1 = ivCompanion1;
    this.ivCompanion2 = ivCompanion2;
    this.lnCompanion = lnCompanion;
    this.lnNav = lnNav;
    this.mixedEmoji = mixedEmoji;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlNavBar = rlNavBar;
    this.saveEmoji = saveEmoji;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root in XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. This way the
    // parent is still used to build the root's layout parameters even when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.activity_result_collection, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultCollectionBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the error can name the missing view.
    int id;
    // Each lookup stores its id first and breaks out of this block on the first null result, so
    // the code after the block sees the id that failed. Lookups run in the order listed, so when
    // several views are missing only the first is reported.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches the children of rootView, not rootView itself.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_companion_1;
      ImageView ivCompanion1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanion1 == null) {
        break missingId;
      }

      id = R.id.iv_companion_2;
      ImageView ivCompanion2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanion2 == null) {
        break missingId;
      }

      id = R.id.ln_companion;
      LinearLayout lnCompanion = ViewBindings.findChildViewById(rootView, id);
      if (lnCompanion == null) {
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
      // rl_main is searched for among the children, so it is a different view from the root even
      // though both are RelativeLayouts.
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_nav_bar;
      RelativeLayout rlNavBar = ViewBindings.findChildViewById(rootView, id);
      if (rlNavBar == null) {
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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityResultCollectionBinding((RelativeLayout) rootView, ivBack, ivCompanion1,
          ivCompanion2, lnCompanion, lnNav, mixedEmoji, progressBar, rlMain, rlNavBar, saveEmoji,
          share);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/share, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
