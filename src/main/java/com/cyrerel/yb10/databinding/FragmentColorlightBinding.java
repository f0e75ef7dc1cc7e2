/*
 * Binds the fragment_colorlight layout to typed view references. inflate builds the view tree, and
 * bind looks up the required children by id. bind either returns a binding holding the
 * RelativeLayout root and the RecyclerView, or throws naming the first missing id. The fifth_image
 * lookup is required, but its ImageView is not kept.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;

public final class FragmentColorlightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentColorlightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView colorSetting, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating against parent with attach false lets parent shape the root's layout params; the
   * root is added only when asked, so parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static FragmentColorlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_colorlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorlightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if fifth_image exists but recycler_view does not, id holds R.id.recycler_view at
    // the break, and the message names it.
    missingId: {
      id = R.id.fifth_image;
      ImageView colorSetting = (ImageView) rootView.findViewById(id);
      if (colorSetting == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentColorlightBinding((RelativeLayout) rootView, colorSetting, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
