/*
 * Sets one fixed layout resource as the window content once the base Activity's onCreate has run.
 */
package com.caldalix.dzfpcygl.activities;

import android.app.Activity;
import android.os.Bundle;

public class Layout2131427937Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427937);
    }
}
