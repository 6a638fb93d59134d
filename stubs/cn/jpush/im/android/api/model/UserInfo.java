// Stand-in for the JMessage (JPush IM) SDK: an IM user.
package cn.jpush.im.android.api.model;

public class UserInfo {
    private final String mUserName;

    public UserInfo(String userName) {
        mUserName = userName;
    }

    public String getUserName() {
        return mUserName;
    }
}
