package com.caldalix.dzfpcygl.ui.sdkInfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.caldalix.dzfpcygl.R

/**
 * The privacy settings screen that the Mine tab opens.
 */
class SecretSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
    }
}
