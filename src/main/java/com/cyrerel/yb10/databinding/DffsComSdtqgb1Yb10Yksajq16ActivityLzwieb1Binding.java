/*
 * Implements ViewBinding for a layout whose root is a LinearLayout, handing that root back from
 * getRoot without binding children.
 */
package com.cyrerel.yb10.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DffsComSdtqgb1Yb10Yksajq16ActivityLzwieb1Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
