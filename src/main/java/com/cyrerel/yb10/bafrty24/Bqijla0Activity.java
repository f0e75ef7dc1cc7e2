/*
 * Bare Activity whose onCreate only sets its own layout resource as the content view; it holds no
 * state.
 */
package com.cyrerel.yb10.bafrty24;

import android.app.Activity;
import android.os.Bundle;

import com.cyrerel.yb10.R;

public class Bqijla0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dffs_com_cyrerel_yb10_bafrty24_activity_bqijla0);
    }
}
