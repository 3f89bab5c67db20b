/*
 * Runs the login screen. onCreate starts the YSDK layer and checks a persisted "isLogin" flag: if
 * it is set, it jumps straight to GameActivity; otherwise it starts a phone-platform login, shows
 * the agreement text and a privacy dialog that cannot be dismissed by back or outside touch, and
 * registers YSDK listeners. The WeChat login button works only once the agreement checkbox is
 * ticked. Each agreement link opens WebActivity through sendIntent with a tag and a title.
 */
package com.norbetix.fwly;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.norbetix.fwly.app.AppConfig;
import com.norbetix.fwly.app.SPUtils;
import com.norbetix.fwly.app.WeChatService;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.antiaddiction.listener.AntiRegisterWindowCloseListener;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Static reference to the live activity, assigned in onCreate so other classes can reach it.
     */
    public static MainActivity mContext;
    // 微信登陆UI
    private View btnWechatLogin;
    private CheckBox cb_ok;
    private TextView tv_text;
    /**
     * Kept as a field because the button listeners are created before dialog.create() runs; it is
     * assigned before show(), so a click always finds it set.
     */
    private Dialog alertDialogPrivacyProtection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // YSDK must be initialised before the login calls below.
        YSDKApi.init();
        mContext=this;
        // 微信登陆初始化
        btnWechatLogin = findViewById(R.id.but_login);
        cb_ok = findViewById(R.id.cb_ok);
        tv_text = findViewById(R.id.tv_text);
        btnWechatLogin.setOnClickListener(this);



        // SPUtils needs its context before get() is used on the next line.
        SPUtils.init(this);
        boolean isLogin = (boolean) SPUtils.get("isLogin");
        // The return skips everything below, so on this path no privacy dialog is shown and no
        // YSDK listeners are registered.
        if(isLogin){
            Intent intent = new Intent(MainActivity.this, GameActivity.class);
            startActivity(intent);
            finish();
            return;
        }else{
            // Login starts before setUserListener runs further down, so the listener is attached
            // after this call.
            YSDKApi.login(ePlatform.Phone);
        }


        SpannableString ss = getSpannableString();
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
        tv_text.setMovementMethod(LinkMovementMethod.getInstance());
        tv_text.setText(ss);

        showPrivacyProtection();

        // 设置登录监听
        YSDKApi.setUserListener(new UserListener() {
            @Override
            public void OnLoginNotify(UserLoginRet userLoginRet) {
                Log.e("test--", "OnLoginNotify: "+userLoginRet.toString() );
            }

            @Override
            public void OnWakeupNotify(WakeupRet wakeupRet) {
                Log.e("test--", "OnWakeupNotify: "+wakeupRet.toString() );
            }

            @Override
            public void OnRelationNotify(UserRelationRet userRelationRet) {
                Log.e("test--", "OnRelationNotify: "+userRelationRet.toString() );
            }
        });
        //设置退出防沉迷登陆框监听器,当用户点击防沉迷登录框退出按钮，将会执行如下回调.
        YSDKApi.setAntiRegisterWindowCloseListener(new AntiRegisterWindowCloseListener() {
            @Override
            public void onWindowClose() {
                // Closing the anti-addiction window starts the phone login again, so the user is
                // prompted anew.
                YSDKApi.login(ePlatform.Phone);    //再次允许登录
            }
        });

    }


    /**
     * 隐私政策
     */
    private void showPrivacyProtection() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View root = LayoutInflater.from(this).inflate(R.layout.pop_privacy_protection, null);
        dialog.setView(root);
        TextView textView = root.findViewById(R.id.tv_content);
        SpannableString spannableString = getSpannable();
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
        root.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting only closes the dialog and leaves the login screen open.
                alertDialogPrivacyProtection.dismiss();
            }
        });
        root.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining closes the dialog and finishes the activity.
                alertDialogPrivacyProtection.dismiss();
                finish();
            }
        });
        alertDialogPrivacyProtection = dialog.create();
        alertDialogPrivacyProtection.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // With cancelable off, back and outside taps do nothing, so the user must pick OK or
        // Cancel.
        alertDialogPrivacyProtection.setCancelable(false);
        alertDialogPrivacyProtection.show();
    }

    private SpannableString getSpannable() {
        String content = "请您在使用我们的服务前仔细阅读《用户协议》及《隐私政策》请您知悉，您同意隐私政策伐代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。";
        SpannableString spannableString = new SpannableString(content);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sendIntent("用户协议", "yhxy");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Overrides the default link colour with the app's "home" colour and keeps the
                // underline.
                ds.setColor(getResources().getColor(R.color.home)); // 设置文本颜色
                ds.setUnderlineText(true); // 设置下划线
            }
        };
        // Offsets count UTF-16 chars: "《" sits at 15 and "》" at 20, so 15–21 (end exclusive) links
        // "《用户协议》" including its brackets.
        spannableString.setSpan(clickableSpan1, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sendIntent("隐私政策", "yszc");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.home));
                ds.setUnderlineText(true); // 设置下划线
            }
        };
        // Likewise 22–28 covers "《隐私政策》", from "《" at 22 through "》" at 27.
        spannableString.setSpan(clickableSpan2, 22, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * Builds the shorter line shown beside the checkbox; its links keep the default colour and
     * only force the underline.
     */
    private SpannableString getSpannableString() {
        String text = "请已读并同意《用户协议》和《隐私政策》";
        SpannableString ss = new SpannableString(text);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sendIntent("用户协议", "yhxy");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true); // 设置下划线
            }
        };
        // Here "《" is at 6, so 7–11 links just the four characters of 用户协议 and leaves the brackets
        // plain.
        ss.setSpan(clickableSpan1, 7, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sendIntent("隐私政策", "yszc");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true); // 设置下划线
            }
        };
        // "《" is at 13, so 14–18 links only 隐私政策.
        ss.setSpan(clickableSpan2, 14, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }


    @Override
    public void onClick(View v) {
        if (v == btnWechatLogin) {
            // The WeChat login proceeds only when the agreement checkbox is ticked; otherwise a
            // toast repeats the agreement prompt.
            if (cb_ok.isChecked()) {
                WeChatService.getInstance().openWeChatLogin();
                // Stores this activity in AppConfig after the WeChat login request is sent.
                AppConfig.mainActivity = MainActivity.this;
            } else {
                Toast.makeText(this, "请已读并同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Passes the page key ("yhxy" or "yszc") as "tag" and the display title as "name" to
     * WebActivity.
     */
    private void sendIntent(String name, String tag) {
        Intent intent = new Intent(MainActivity.this, WebActivity.class);
        intent.putExtra("tag", tag);
        intent.putExtra("name", name);
        startActivity(intent);
    }

}
