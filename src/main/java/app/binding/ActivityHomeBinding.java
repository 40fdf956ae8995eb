/*
 * Builds a typed holder for the activity_home layout. inflate creates the tree and passes its root
 * to bind. bind resolves the six required children in declaration order and either wraps them with
 * the root in a new instance or throws, naming the first id it could not find. The fields are
 * final and set only by the private constructor, so a holder never points at a partial set of
 * views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the views of activity_home: the three entries (merge, collection, settings) and the ad
 * containers.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding interface; BaseBindingActivity uses it as the content
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMerge;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvSetting;

  /**
   * Typed as a plain View, so callers get only View methods on it, whatever widget the layout
   * places there.
   */
  @NonNull
  public final View view;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMerge,
      @NonNull FrameLayout frBanner, @NonNull FrameLayout frNative,
      @NonNull TextView tvCollection, @NonNull TextView tvSetting, @NonNull View view) {
    this.rootView = rootView;
    this.btnMerge = btnMerge;
    this.frBanner = frBanner;
    this.frNative = frNative;
    this.tvCollection = tvCollection;
    this.tvSetting = tvSetting;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no outside LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's LayoutParams but without attaching, so the inflated root itself
    // reaches bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the exception after the labeled block reports the
    // first missing view.
    int id;
    missingId: {
      id = R.id.btn_merge;
      // findChildViewById looks through the root's descendants, so a button nested inside another
      // layout is still found.
      TextView btnMerge = ViewBindings.findChildViewById(rootView, id);
      if (btnMerge == null) {
        break missingId;
      }

      id = R.id.frBanner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // This is the last of six lookups; a layout that lacks only this view still fails here,
      // after the five earlier lookups have succeeded.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityHomeBinding((ConstraintLayout) rootView, btnMerge, frBanner, frNative,
          tvCollection, tvSetting, view);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name of the id, so the message shows which
    // layout entry is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
