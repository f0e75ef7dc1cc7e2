/*
 * Implements ViewBinding for a LinearLayout-rooted layout, exposing that root through getRoot and
 * holding no references to child views.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DffsComSdtqgb1Yb10Xgqryh7ActivityUypvfc2Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
