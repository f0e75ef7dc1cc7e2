/*
 * Bare Activity whose onCreate only sets its own layout resource as the content view; it holds no
 * state.
 */
package com.cyrerel.yb10.bhmydv21;

import android.app.Activity;
import android.os.Bundle;

import com.cyrerel.yb10.R;

public class Eidzuc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dffs_com_cyrerel_yb10_bhmydv21_activity_eidzuc2);
    }
}
