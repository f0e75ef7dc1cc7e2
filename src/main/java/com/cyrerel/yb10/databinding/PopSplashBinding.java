/*
 * Implements ViewBinding for a LinearLayout-rooted layout, returning only that root from getRoot
 * without child bindings.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopSplashBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
