/*
 * Shows a note box with a save button. It sends the typed text to QianDao, or with type 2 only
 * displays given text. The intent supplies type (default 1), content and id. Saving builds a
 * request with the stored token, the note text, issubmit "1" and the id. On a reply coded "1" it
 * returns RESULT_OK with the launching intent and closes. A network error shows a toast, and any
 * other code keeps the screen open with no message.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NoteActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.baocun)
    Button baocun;
    /**
     * 1 means editable with a save button; 2 means read-only display of content.
     */
    private int type=1;
    private String content;
    private String id;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_layout);
        ButterKnife.bind(this);
        type=getIntent().getIntExtra("type",1);
        content=getIntent().getStringExtra("content");
        id=getIntent().getStringExtra("id");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setTitle("课程签到");
        // In type 2 hiding the button leaves no path to beizhu, and removing focusability keeps
        // the text from being edited.
        if(type==2){
            baocun.setVisibility(View.GONE);
            beizhu.setText(content);
            beizhu.setFocusable(false);
        }
    }
    @OnClick(R.id.baocun)
    public void onViewClicked() {
       beizhu();
    }
    private void beizhu(){
        ShixunRequestBean shixunRequestBean=new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this,"token",""));
        shixunRequestBean.setIssubmit("1");
        // The note text is sent as typed, empty text included.
        shixunRequestBean.setWa_out_note(beizhu.getText().toString());
        shixunRequestBean.setApi("json");
        // The id comes from the intent and is null when the extra was not given.
        shixunRequestBean.setId(id);
        ApiManager.getApiService().QianDao(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean response) {
                        if (response.getCode().equals("1")) {
                            // The launching intent is passed back as the result data, so the
                            // caller gets its own extras back.
                            setResult(RESULT_OK,getIntent());
                            finish();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only transport errors reach this toast; a reply with another code gets
                        // no feedback.
                        Toast.makeText(NoteActivity.this,"签到失败",Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
