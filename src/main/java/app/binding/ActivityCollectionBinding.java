/*
 * Builds a typed holder for the activity_collection layout. inflate creates the view tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order and either
 * returns a holder whose fields point at those views or throws, naming the first absent id. The
 * private constructor sets the fields once, so every instance comes from bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the views of activity_collection: the back icon, the grid of saved mixes, the text shown
 * when there are none and the native ad container.
 */
public final class ActivityCollectionBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires;
   * BaseBindingActivity passes it to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcvCollection;

  @NonNull
  public final TextView tvEmpty;

  private ActivityCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frNative, @NonNull ImageView ivBack,
      @NonNull RecyclerView rcvCollection, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.frNative = frNative;
    this.ivBack = ivBack;
    this.rcvCollection = rcvCollection;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no outside LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's LayoutParams but without attaching, so the inflated root itself
    // reaches bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the exception after the labeled block reports the
    // first missing view.
    int id;
    missingId: {
      id = R.id.frNative;
      // findChildViewById searches the descendants of the root, so a view nested deeper in the
      // layout is still found.
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The order of the lookups decides which id is reported when several views are absent: with
      // both rcv_collection and tv_empty gone, the message names rcv_collection.
      id = R.id.rcv_collection;
      RecyclerView rcvCollection = ViewBindings.findChildViewById(rootView, id);
      if (rcvCollection == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityCollectionBinding((ConstraintLayout) rootView, frNative, ivBack,
          rcvCollection, tvEmpty);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a layout that lacks a required view, even though
    // no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
