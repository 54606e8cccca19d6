// Stand-in for the JShare SDK's Wechat platform: its name for JShareInterface.share.
package cn.jiguang.share.wechat;

public class Wechat {
    public static final String Name = "Wechat";
}
