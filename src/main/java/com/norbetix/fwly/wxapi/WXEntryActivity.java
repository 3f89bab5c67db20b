package com.norbetix.fwly.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norbetix.fwly.GameActivity;
import com.norbetix.fwly.app.AppConfig;
import com.norbetix.fwly.app.SPUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes WeChat's answer to the login request. A granted login is stored, so the next launch goes
 * straight to the game, and the game screen replaces the login screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat starts this screen with its answer in the intent, and handleIntent passes it on
        // to onReq or onResp.
        WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID, true).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; this screen only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only a granted login answer counts. A cancel, a denial or any other response type stores
        // nothing.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            SPUtils.put("isLogin", true);
            startActivity(new Intent(this, GameActivity.class));
            // AppConfig.mainActivity must be set by now; pressing login with consent sets it.
            AppConfig.mainActivity.finish();
        }
        // This screen closes whatever the answer was.
        finish();
    }
}
