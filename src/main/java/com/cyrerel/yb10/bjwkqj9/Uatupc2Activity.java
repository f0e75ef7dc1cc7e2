package com.cyrerel.yb10.bjwkqj9;

import android.app.Activity;
import android.os.Bundle;

public class Uatupc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id; it must match an id in the built resource table.
        setContentView(2131427528);
    }
}
