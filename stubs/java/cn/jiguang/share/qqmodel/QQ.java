// Stand-in for the JShare SDK's QQ platform: its name for JShareInterface.share.
package cn.jiguang.share.qqmodel;

public class QQ {
    public static final String Name = "QQ";
}
