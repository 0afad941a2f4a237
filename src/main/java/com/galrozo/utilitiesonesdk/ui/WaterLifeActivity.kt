/*
 * Hosts a WaterLifeFragment in the generic fragment layout's frame container and gives the back
 * button a BackClickListener.
 */
package com.galrozo.utilitiesonesdk.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.handlers.BackClickListener
import com.galrozo.utilitiesonesdk.R

/**
 * Shows the WaterLife tab on its own screen, with a back button.
 */
class WaterLifeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.utilitiesonesdk_activity_fragment)
        findViewById<android.view.View>(R.id.ivBack).setOnClickListener(BackClickListener(this))
        // Only on first creation: after a restore, the fragment manager brings back the tagged
        // fragment by itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.frame_container, WaterLifeFragment(), "WaterLifeFragment").commit()
        }
    }
}
