/*
 * Enters one JMessage chat room when the view is created and leaves it when the view is destroyed.
 * Entering is asynchronous: until the callback reports success, mConversation is null, so the send
 * button does nothing and no history is listed. New messages arrive through the event receiver
 * registered on this fragment and are filtered by room id. Both the history and new messages go
 * into one ArrayAdapter as lines of the form sender：text.
 */
package com.ixveria.microclass.jim;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.ixveria.microclass.R;

import cn.jpush.im.android.api.ChatRoomManager;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/**
 * The live course's Q&A chat room, opened on the room id given in the "roomId" argument: lists the
 * room's text messages as they arrive and sends what the user types.
 */
public class ChatFragment extends Fragment {

    /**
     * The room id taken from the roomId argument. It is compared as a string with each incoming
     * message's target id.
     */
    long mRoomId;
    private Conversation mConversation;
    private ArrayAdapter<String> mAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bundle.getLong returns 0 when the roomId argument is missing.
        mRoomId = getArguments().getLong("roomId");
        View view = inflater.inflate(R.layout.activity_f_chat, null);
        mAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        ((ListView) view.findViewById(R.id.chat_list)).setAdapter(mAdapter);
        final EditText input = view.findViewById(R.id.chat_input);
        view.findViewById(R.id.chat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString().trim();
                // Does nothing while the room has not been entered or the trimmed text is empty.
                // Input made only of spaces stays in the box.
                if (mConversation != null && !TextUtils.isEmpty(text)) {
                    JMessageClient.sendMessage(mConversation.createSendTextMessage(text));
                    input.setText("");
                }
            }
        });
        // Registers this fragment so that JMessage delivers chat room events to onEventMainThread.
        // onDestroyView undoes the registration.
        JMessageClient.registerEventReceiver(this);
        ChatRoomManager.enterChatRoom(mRoomId, new RequestCallback<Conversation>() {
            @Override
            public void gotResult(int responseCode, String responseMessage, Conversation conversation) {
                // A response code of 0 means success. Any other code leaves mConversation null, so
                // sending stays disabled for the life of this view.
                if (responseCode == 0) {
                    mConversation = conversation;
                    // Lists the messages the conversation already holds before the live ones start
                    // to arrive.
                    for (Message message : conversation.getAllMessage()) {
                        show(message);
                    }
                }
            }
        });
        return view;
    }

    /** Messages that arrive in any room the user is in; only this room's are listed. */
    public void onEventMainThread(ChatRoomMessageEvent event) {
        for (Message message : event.getMessages()) {
            // The target id is compared as text: for room 1001, only messages whose target id is
            // "1001" are shown.
            if (message.getTargetID().equals(String.valueOf(mRoomId))) {
                show(message);
            }
        }
    }

    private void show(Message message) {
        // Casts the content to TextContent, so every message reaching this method must be a text
        // message. The separator is a full-width colon, as in student：hello.
        mAdapter.add(message.getFromUser().getUserName() + "：" + ((TextContent) message.getContent()).getText());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaves the room with no callback, so the result of leaving is not checked.
        JMessageClient.unRegisterEventReceiver(this);
        ChatRoomManager.leaveChatRoom(mRoomId, null);
    }
}
