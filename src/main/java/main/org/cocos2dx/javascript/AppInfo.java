package main.org.cocos2dx.javascript;

/**
 * 应用配置与运行时状态（静态字段）。
 * The real ids and keys are not in this code: the values below are plain placeholders.
 */
public class AppInfo {
    public static String xiaomiAppId = "xiaomi-app-id-placeholder";
    public static String appKey = "umeng-app-key-placeholder";
    public static String channel = "xiaomi";
    public static String signingKey = "signing-key-placeholder";

    /** 激励视频的标记，奖励时带回给游戏 */
    public static String videoFlag = "";
    /** 返回键关闭时交给游戏执行的暂停脚本 */
    public static String backPressedScript = "";
    public static boolean initialized = false;
}
