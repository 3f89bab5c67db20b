// Stand-in for Tencent's YSDK, a sign-in service that no registry here serves: it signs nobody in and shows
// no window. It keeps the listeners and the platform that login was last asked for.
package com.tencent.ysdk.api;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.antiaddiction.listener.AntiRegisterWindowCloseListener;
import com.tencent.ysdk.module.user.UserListener;

public class YSDKApi {

    public static ePlatform loginPlatform;
    public static UserListener userListener;
    public static AntiRegisterWindowCloseListener antiRegisterWindowCloseListener;

    public static void init() {
    }

    public static void login(ePlatform platform) {
        loginPlatform = platform;
    }

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void setAntiRegisterWindowCloseListener(AntiRegisterWindowCloseListener listener) {
        antiRegisterWindowCloseListener = listener;
    }
}
