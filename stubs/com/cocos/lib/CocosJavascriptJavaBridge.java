/*
 * Stand-in for the Cocos engine's JavaScript bridge: with no engine to run the game's script,
 * evalString logs the script it would run.
 */
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("CocosJavascriptJavaBridge", "evalString: " + script);
    }
}
