// Stand-in for the JMessage (JPush IM) SDK: answers a register or login call.
package cn.jpush.im.api;

public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
