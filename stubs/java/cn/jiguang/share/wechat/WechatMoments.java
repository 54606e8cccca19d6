// Stand-in for the JShare SDK's WechatMoments platform: its name for JShareInterface.share.
package cn.jiguang.share.wechat;

public class WechatMoments {
    public static final String Name = "WechatMoments";
}
