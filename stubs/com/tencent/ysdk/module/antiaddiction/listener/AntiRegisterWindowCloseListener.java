// Stand-in for Tencent's YSDK, a sign-in service that no registry here serves.
package com.tencent.ysdk.module.antiaddiction.listener;

public interface AntiRegisterWindowCloseListener {
    void onWindowClose();
}
