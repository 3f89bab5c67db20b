/*
 * Keeps one shared instance; openWeChatLogin builds a WeChat API handle, registers the app id on
 * it and sends a SendAuth request for the snsapi_userinfo scope.
 */
package com.norbetix.fwly.app;

import com.norbetix.fwly.MainActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Asks WeChat for a login through the WeChat OpenSDK; WeChat answers in WXEntryActivity.
 */
public class WeChatService {

    private static final WeChatService instance = new WeChatService();

    public static WeChatService getInstance() {
        return instance;
    }

    public void openWeChatLogin() {
        // A new handle is created and registered on every call, and it reads MainActivity.mContext
        // at call time rather than holding its own context.
        IWXAPI api = WXAPIFactory.createWXAPI(MainActivity.mContext, AppConfig.WX_APP_ID, true);
        api.registerApp(AppConfig.WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
