/*
 * Receives intents from WeChat, passes each to the WeiXin plugin instance when its app id is set,
 * then closes itself.
 */
package com.sohu.kuaizhan.z1463340589.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1463340589.R;

/**
 * 来自微信的回调
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        this.handleWXResp(this.getIntent());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers a new intent reaching an already running instance, where onCreate does not run
        // again.
        this.handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, the intent is dropped unhandled.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }

        // Runs on both branches, so the activity never stays open after one intent.
        this.finish();
    }
}
