package com.ixveria.microclass.jim;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixveria.microclass.R;

/**
 * The live course's Q&A chat room, opened on the room id given in the "roomId" argument.
 */
public class ChatFragment extends Fragment {

    long mRoomId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRoomId = getArguments().getLong("roomId");
        return inflater.inflate(R.layout.activity_f_chat, null);
    }
}
