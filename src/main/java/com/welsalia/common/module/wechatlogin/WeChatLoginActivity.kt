package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * The sign-in page: one button for each channel of "login_channel_list". The sign-in services
 * are not part of this project, so the buttons start none.
 */
class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channels = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (channel in intent.getStringArrayListExtra("login_channel_list").orEmpty()) {
            channels.addView(Button(this).apply { text = channel })
        }
        setContentView(channels)
    }
}
