/*
 * Binds the collection item layout, which holds an image and a circular progress indicator under a
 * ConstraintLayout root. Only the three-argument inflate exists, so callers always pass a parent
 * and an attach flag. bind fails with the missing id's name if either child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnonix.emojimix.diy.funny.makeover.emoji.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_animal; progress below is found under R.id.progressBar.
   */
  @NonNull
  public final ImageView animal;

  @NonNull
  public final CircularProgressIndicator progress;

  private ItemCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animal,
      @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.animal = animal;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so a parent can provide layout parameters without
    // receiving the view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_animal;
      ImageView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ItemCollectionBinding((ConstraintLayout) rootView, animal, progress);
    }
    // id holds whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
