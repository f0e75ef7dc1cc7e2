/*
 * Implements ViewBinding for a layout with a LinearLayout root; getRoot returns that root, and no
 * child views are bound.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DffsComSdtqgb1Yb10Xgqryh7ActivityJovzbb1Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
