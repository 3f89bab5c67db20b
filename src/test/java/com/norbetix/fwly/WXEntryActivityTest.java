/*
 * Runs the WeChat login path without WeChat: launch the login screen, tick consent and press
 * login, then build WXEntryActivity and hand it a SendAuth.Resp directly, checking what a granted
 * answer and a cancelled one leave behind in storage, started activities and the login screen.
 */
package com.norbetix.fwly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import com.norbetix.fwly.app.SPUtils;
import com.norbetix.fwly.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** Asks for WeChat login from the login screen, then hands WeChat's answer to WXEntryActivity. */
    private static WXEntryActivity answer(MainActivity main, int errCode) {
        ((CheckBox) main.findViewById(R.id.cb_ok)).setChecked(true);
        // The click stores the login screen in AppConfig.mainActivity, which onResp finishes after
        // a grant; skipping it would leave that field null.
        main.findViewById(R.id.but_login).performClick();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // A SendAuth.Resp reports the SendAuth command type, so only errCode decides which branch
        // onResp takes.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        return entry;
    }

    @Test
    public void grantedLoginIsStoredAndOpensGame() {
        MainActivity main = MainActivityTest.launch();
        WXEntryActivity entry = answer(main, BaseResp.ErrCode.ERR_OK);
        assertEquals(true, SPUtils.get("isLogin"));
        assertEquals(GameActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void cancelledLoginStoresNothing() {
        MainActivity main = MainActivityTest.launch();
        WXEntryActivity entry = answer(main, BaseResp.ErrCode.ERR_USER_CANCEL);
        // false is also what get returns for a missing key, so this passes whether the flag was
        // never written or written false.
        assertEquals(false, SPUtils.get("isLogin"));
        // null means the activity started nothing.
        assertNull(shadowOf(entry).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
