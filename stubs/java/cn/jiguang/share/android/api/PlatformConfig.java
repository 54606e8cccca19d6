// Stand-in for the JShare SDK's platform keys: accepts the WeChat and QQ app keys (chained).
package cn.jiguang.share.android.api;

public class PlatformConfig {
    public PlatformConfig setWechat(String appId, String appSecret) {
        return this;
    }

    public PlatformConfig setQQ(String appId, String appKey) {
        return this;
    }
}
