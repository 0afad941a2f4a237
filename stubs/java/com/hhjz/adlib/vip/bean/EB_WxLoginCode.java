// Stand-in for the ad SDK's EventBus event carrying a WeChat authorization code.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public String code;
}
