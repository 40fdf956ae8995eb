/*
 * Binds the settings screen layout to typed fields, either by inflating it or by taking an already
 * inflated tree, with bind as the single path that resolves each of the eight required children by
 * id. The root is cast to ConstraintLayout, and any missing child stops construction with an
 * exception that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;
import com.selnonix.emojimix.diy.funny.makeover.emoji.custom.StrokeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnLanguages;

  @NonNull
  public final LinearLayout lnSound;

  @NonNull
  public final RelativeLayout rlNavBar;

  /**
   * Typed as ImageView rather than a compound button, so it carries no checked state of its own.
   */
  @NonNull
  public final ImageView switchSound;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lnLanguages, @NonNull LinearLayout lnSound,
      @NonNull RelativeLayout rlNavBar, @NonNull ImageView switchSound,
      @NonNull TextView tvLanguages, @NonNull TextView tvSound, @NonNull StrokeTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lnLanguages = lnLanguages;
    this.lnSound = lnSound;
    this.rlNavBar = rlNavBar;
    this.switchSound = switchSound;
    this.tvLanguages = tvLanguages;
    this.tvSound = tvSound;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater, so passing a parent with
    // attachToParent false still gives the root layout parameters from that parent without adding
    // the view to it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true flag with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the error can name the missing view.
    int id;
    // The block is left at the first lookup that returns null, with id still holding that lookup's
    // id for the error below. The ids mix camel case and underscores, so each reference must keep
    // its exact spelling.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lnLanguages;
      LinearLayout lnLanguages = ViewBindings.findChildViewById(rootView, id);
      if (lnLanguages == null) {
        break missingId;
      }

      id = R.id.ln_sound;
      LinearLayout lnSound = ViewBindings.findChildViewById(rootView, id);
      if (lnSound == null) {
        break missingId;
      }

      id = R.id.rl_nav_bar;
      RelativeLayout rlNavBar = ViewBindings.findChildViewById(rootView, id);
      if (rlNavBar == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      ImageView switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.tv_languages;
      TextView tvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguages == null) {
        break missingId;
      }

      id = R.id.tv_sound;
      TextView tvSound = ViewBindings.findChildViewById(rootView, id);
      if (tvSound == null) {
        break missingId;
      }

      id = R.id.tv_title;
      StrokeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded here; the root cast throws ClassCastException if the layout
      // root is another type.
      return new ActivitySettingBinding((ConstraintLayout) rootView, ivBack, lnLanguages, lnSound,
          rlNavBar, switchSound, tvLanguages, tvSound, tvTitle);
    }
    // Turns the failed id into its resource name, so the exception names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
