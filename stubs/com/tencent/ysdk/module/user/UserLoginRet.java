// Stand-in for Tencent's YSDK, a sign-in service that no registry here serves.
package com.tencent.ysdk.module.user;

public class UserLoginRet {
}
