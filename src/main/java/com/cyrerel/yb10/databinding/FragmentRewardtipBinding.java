/*
 * Implements ViewBinding for a layout with a LinearLayout root, exposing only that root through
 * getRoot.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentRewardtipBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
