package com.cyrerel.yb10.bhmydv21;

import android.app.Activity;
import android.os.Bundle;

public class Qamseb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id; it must match an id in the built resource table.
        setContentView(2131427525);
    }
}
