/*
 * Handles push-service broadcasts by their action string. Of the three actions checked, only a
 * notification being opened starts anything: its extra is parsed as JSON, and the type and id
 * fields choose and feed a target screen. The received-notification branch only logs the extra,
 * and the message branch just reads its fields.
 */
package com.ixveria.microclass.shishun;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class ShixunReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("chuanlin", "intent==" + intent);
        // Each branch compares the intent action against a fixed push-service action name; other
        // actions fall through and are ignored.
        if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_RECEIVED")) {
            Bundle bundle = intent.getExtras();
            String title=bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");

            String extra = bundle.getString("cn.jpush.android.EXTRA");
            Log.e("chuanlin", "extra==" + extra);

        } else if (intent.getAction().equals("cn.jpush.android.intent.MESSAGE_RECEIVED")) {//消息
            Bundle bundle = intent.getExtras();
            String title=bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String message = bundle.getString("cn.jpush.android.MESSAGE");
            String extra=bundle.getString("cn.jpush.android.EXTRA");
        } else if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_OPENED")) {//用户点击在通知状态栏上面的打开
            Bundle bundle = intent.getExtras();
            String extra = bundle.getString("cn.jpush.android.EXTRA");
            try {
                // The extra must be a JSON object; if it is not, the JSONException is printed and
                // no screen opens.
                JSONObject extraJson=new JSONObject(extra);
                // optString returns an empty string for a missing key, so a payload without type
                // matches neither case below.
                String type=extraJson.optString("type");
                String id=extraJson.optString("id");
                if ("1".equals(type)){//公告
                    Intent intent1=new Intent(context,NoticeDetailActivity.class);
                    intent1.putExtra("notice_id",id);
                    // NEW_TASK is needed because the receiver's context is not an activity, so the
                    // started screen needs its own task.
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }else  if ("2".equals(type)){//课程
                    // Type "2" opens the same player the live list uses, passing the id under the
                    // same kechengId key.
                    Intent intent1=new Intent(context,KechengPlayActivity.class);
                    intent1.putExtra("kechengId",id);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
