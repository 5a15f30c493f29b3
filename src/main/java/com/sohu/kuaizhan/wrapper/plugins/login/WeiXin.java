/*
 * Keeps one shared WeChat SDK handle, hands intents to it with this object as the callback, and
 * stores the last response it reports in a public field that callers read afterwards.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        // The application context is used so the long-lived singleton does not hold on to the
        // Activity or Service that first asked for it.
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    /**
     * Only the first call's appId and context take effect; later arguments are ignored.
     */
    public static synchronized WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin(appId, context);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response overwrites the previous one, so only the latest is kept.
        mResp = resp;
    }
}
