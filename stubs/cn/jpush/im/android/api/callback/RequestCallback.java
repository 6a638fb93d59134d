// Stand-in for the JMessage (JPush IM) SDK: answers a request with its result.
package cn.jpush.im.android.api.callback;

public abstract class RequestCallback<T> {
    public abstract void gotResult(int responseCode, String responseMessage, T result);
}
