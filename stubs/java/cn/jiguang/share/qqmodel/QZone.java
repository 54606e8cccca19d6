// Stand-in for the JShare SDK's QZone platform: its name for JShareInterface.share.
package cn.jiguang.share.qqmodel;

public class QZone {
    public static final String Name = "QZone";
}
