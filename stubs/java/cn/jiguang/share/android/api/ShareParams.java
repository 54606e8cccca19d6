// Stand-in for the JShare SDK's share content: the setters are accepted, as nothing is sent anywhere here.
package cn.jiguang.share.android.api;

public class ShareParams {
    public void setShareType(int shareType) {
    }

    public void setText(String text) {
    }

    public void setTitle(String title) {
    }

    public void setUrl(String url) {
    }
}
