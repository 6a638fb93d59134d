/*
 * Shows the activity_f_chat layout as its content and adds no behaviour of its own.
 */
package com.ixveria.microclass.jim;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.ixveria.microclass.R;

public class ChatActivityF extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_chat);
    }

}
