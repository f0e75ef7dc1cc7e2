/*
 * Implements ViewBinding with only a root accessor: getRoot returns the LinearLayout held in
 * rootView, and no child views are bound.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DffsComSdtqgb1Yb10Bafrty24ActivityWmnasb1Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


}
