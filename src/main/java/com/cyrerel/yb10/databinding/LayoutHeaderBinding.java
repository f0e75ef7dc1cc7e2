/*
 * Implements ViewBinding for a layout with a RelativeLayout root, returning only that root from
 * getRoot.
 */
package com.cyrerel.yb10.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
