/*
 * Holds a root LinearLayout reference and returns it from getRoot, as the ViewBinding interface
 * requires.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAdrewardbaseBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
