/*
 * Stand-in for the exit callback of Xiaomi's game service.
 */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
