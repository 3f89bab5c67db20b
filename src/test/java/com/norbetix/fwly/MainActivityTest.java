/*
 * Drives the launcher's MainActivity under Robolectric and checks what the user sees and what it
 * sets in shared state: the login button, consent checkbox and text, the privacy dialog, the
 * agreement links, the consent gate on WeChat login and the YSDK callbacks. Every test starts
 * through launch, so the manifest's launcher entry is checked each time. Static fields
 * (AppConfig.mainActivity, YSDKApi.loginPlatform and the YSDK listeners) are the channels the
 * tests read back, which is why they are reset before each test.
 */
package com.norbetix.fwly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.norbetix.fwly.app.AppConfig;
import com.norbetix.fwly.app.SPUtils;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The same hint is expected twice: as the text of tv_text on screen and as the toast shown
     * when login is pressed without consent.
     */
    static final String CONSENT = "请已读并同意《用户协议》和《隐私政策》";

    @Before
    public void reset() {
        // Static fields outlive a single test, so clearing them keeps a value left by an earlier
        // test from satisfying the null check after a refused login or the Phone check after the
        // window-close callback.
        AppConfig.mainActivity = null;
        YSDKApi.loginPlatform = null;
    }

    /** Starts the app as the launcher does. */
    static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norbetix.fwly");
        // Fails early if the manifest's launcher entry stops pointing at MainActivity, before any
        // view lookups.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchWithNothingStoredShowsLoginAndPrivacyDialog() {
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.but_login).isShown());
        assertTrue(activity.findViewById(R.id.cb_ok).isShown());
        assertEquals(CONSENT, ((TextView) activity.findViewById(R.id.tv_text)).getText().toString());
        // Launching with nothing stored asks YSDKApi.login for the Phone platform, which records
        // it in loginPlatform.
        assertEquals(ePlatform.Phone, YSDKApi.loginPlatform);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back leaves the dialog open and the activity running, so only the dialog's own buttons
        // can close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void launchWithStoredLoginOpensGame() {
        // init must come before put; the flag is written before launch so MainActivity finds it on
        // its first read.
        SPUtils.init(RuntimeEnvironment.getApplication());
        SPUtils.put("isLogin", true);
        MainActivity activity = launch();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        GameActivity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        // One child under the content frame shows that setContentView inflated the game layout.
        assertEquals(1, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void privacyDialogAgreeKeepsScreenAndCancelClosesIt() {
        MainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The first dialog was dismissed, so a second launch gives a fresh activity and dialog for
        // the cancel path.
        activity = launch();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementLinksOpenWebActivity() {
        MainActivity activity = launch();
        assertLinks(activity, activity.findViewById(R.id.tv_text), "用户协议", "隐私政策");
        // The screen text and the dialog text both carry the two links, but the dialog's spans
        // cover the book-title brackets too while those in tv_text do not.
        assertLinks(activity, ShadowDialog.getLatestDialog().findViewById(R.id.tv_content), "《用户协议》", "《隐私政策》");
    }

    private static void assertLinks(MainActivity activity, TextView view, String first, String second) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Each row holds the text a span covers, the expected name extra and the expected tag
        // extra; rows are matched to spans by index, so the first span returned must be the user
        // agreement link.
        String[][] expected = {{first, "用户协议", "yhxy"}, {second, "隐私政策", "yszc"}};
        assertEquals(expected.length, spans.length);
        for (int i = 0; i < spans.length; i++) {
            assertEquals(expected[i][0], text.subSequence(text.getSpanStart(spans[i]), text.getSpanEnd(spans[i])).toString());
            spans[i].onClick(view);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][1], intent.getStringExtra("name"));
            assertEquals(expected[i][2], intent.getStringExtra("tag"));
        }
    }

    @Test
    public void weChatLoginNeedsConsent() {
        MainActivity activity = launch();
        activity.findViewById(R.id.but_login).performClick();
        assertEquals(CONSENT, ShadowToast.getTextOfLatestToast());
        // Without the box ticked the click only shows the toast and leaves mainActivity unset.
        assertNull(AppConfig.mainActivity);

        ((CheckBox) activity.findViewById(R.id.cb_ok)).setChecked(true);
        activity.findViewById(R.id.but_login).performClick();
        // With consent the click stores this activity in AppConfig.mainActivity, the reference
        // WXEntryActivity finishes after a granted login.
        assertSame(activity, AppConfig.mainActivity);
    }

    @Test
    public void ysdkCallbacksLogAndAntiAddictionCloseAsksForLoginAgain() {
        launch();
        // Cleared after launch so that Phone afterwards can only come from the window-close
        // listener.
        YSDKApi.loginPlatform = null;
        YSDKApi.antiRegisterWindowCloseListener.onWindowClose();
        assertEquals(ePlatform.Phone, YSDKApi.loginPlatform);

        // Clears the logs written during launch so the count below covers only the three
        // callbacks.
        ShadowLog.clear();
        YSDKApi.userListener.OnLoginNotify(new UserLoginRet());
        YSDKApi.userListener.OnWakeupNotify(new WakeupRet());
        YSDKApi.userListener.OnRelationNotify(new UserRelationRet());
        String[] notices = {"OnLoginNotify: ", "OnWakeupNotify: ", "OnRelationNotify: "};
        // Each callback writes exactly one entry under the tag "test--", in call order, with its
        // callback name leading the message.
        assertEquals(notices.length, ShadowLog.getLogsForTag("test--").size());
        for (int i = 0; i < notices.length; i++) {
            assertTrue(ShadowLog.getLogsForTag("test--").get(i).msg.startsWith(notices[i]));
        }
    }
}
