// Stand-in for the sign-in service's WeChat login result (never produced: WeChat login is unavailable here).
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
}
