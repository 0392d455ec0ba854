/*
 * Eagerly built singleton whose public, mutable config holds the WeChat app id, empty by default;
 * callers read and overwrite it directly.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "";
    }
}
