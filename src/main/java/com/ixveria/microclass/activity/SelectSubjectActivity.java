/*
 * Lets the signed-in user pick a date entry and a set of subjects, then posts the choice and moves
 * on to MainActivity. onCreate binds the views, reads user_id and token from SPUtils and requests
 * the options, and bindData fills two four-column grids from the response. Both grids' click
 * handlers rewrite the selection state in mDateList, mSubjectList, mSubjectIdMap and mDateId.
 * onViewClicked turns that state into the request that isSelectOrUpload posts, and each request's
 * Subscription is collected in compositeSubscription.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.SubjectAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.base.BaseAdapter;
import com.ixveria.microclass.bean.KeMuBean;
import com.ixveria.microclass.bean.RequestBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SelectBean;
import com.ixveria.microclass.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SelectSubjectActivity extends AppCompatActivity {

    private String mUserId;
    /**
     * Date entries from the response's type2 list, each carrying its own subject list in type1; a
     * click marks the tapped entry selected and clears the rest.
     */
    private List<KeMuBean> mDateList;
    /**
     * Backs the subject grid: once bindData has run, index 0 is a locally built "全部" entry with no
     * id, followed by the type1 subjects of the selected date.
     */
    private List<KeMuBean> mSubjectList = new ArrayList<>();
    /**
     * Id of the selected date entry, sent as type2 when the choice is confirmed.
     */
    private String mDateId;
    private String mToken;
    /**
     * Checked state per subject id for subjects tapped since the last reset. An empty map means
     * the "全部" entry is in effect and every listed subject is submitted; unchecked subjects stay
     * in the map with false.
     */
    private Map<String, Boolean> mSubjectIdMap = new ArrayMap<>();
    private CompositeSubscription compositeSubscription;

    @BindView(R.id.rv_date)
    RecyclerView rvDate;
    @BindView(R.id.rv_subject)
    RecyclerView rvSubject;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_select_subject);
        // ButterKnife.bind must run before initData, whose response handler uses rvDate and
        // rvSubject; init must also run first so the request carries the stored user_id and token.
        ButterKnife.bind(this);
        init();
        initData();
    }

    private void init() {
        compositeSubscription = new CompositeSubscription();
        // A missing value falls back to an empty string.
        mUserId = (String) SPUtils.get(this, "user_id", "");
        mToken = (String) SPUtils.get(this, "token", "");
    }

    private void initData() {
        RequestBean requestBean = new RequestBean();
        requestBean.setUser_id(mUserId);
        requestBean.setToken(mToken);
        // The call runs on the io scheduler and its result is handled on the main thread, since
        // bindData touches views. Only a response code of "1" fills the grids; any other code, or
        // an error, leaves them empty.
        Subscription subscribe = ApiManager.schoolApi().getSelectSubject(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<SelectBean>>() {
                    @Override
                    public void call(ResponseBean<SelectBean> responseBean) {
                        if (TextUtils.equals("1", responseBean.getCode())) {
                            bindData(responseBean.getData());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscribe);
    }

    /**
     * Posts the confirmed selection. On code "1" it shows the server's message, opens MainActivity
     * and closes this screen; otherwise the user stays here and can confirm again.
     */
    private void isSelectOrUpload(RequestBean requestBean){
        Subscription subscribe = ApiManager.schoolApi().isSelectSubject(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean responseBean) {
                        if (TextUtils.equals("1", responseBean.getCode())){
                            Toast.makeText(SelectSubjectActivity.this,responseBean.getMsg(),Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(SelectSubjectActivity.this, MainActivity.class));
                            finish();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscribe);
    }

    /**
     * Precondition: type2 holds at least one entry, because the first one is read without a check
     * and preselected together with its subjects.
     */
    private void bindData(SelectBean selectBean) {
        mDateList = selectBean.getType2();
        mDateList.get(0).setSelect(true);
        mDateId = mDateList.get(0).getId();
        mSubjectList.addAll(mDateList.get(0).getType1());
        // The "全部" entry starts checked, so confirming without tapping any subject submits all of
        // them.
        KeMuBean allSubjects = new KeMuBean();
        allSubjects.setName("全部");
        allSubjects.setSelect(true);
        mSubjectList.add(0, allSubjects);
        rvSubject.setLayoutManager(new GridLayoutManager(this, 4));
        final SubjectAdapter subjectAdapter = new SubjectAdapter(this, mSubjectList, R.layout.item_subject);
        subjectAdapter.setOnViewClickListener(R.id.cb_subject, new BaseAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                CheckBox cbSubject= (CheckBox) view;
                // Tapping "全部" forces it checked; the other subjects are unchecked and the map
                // cleared only when some subject had been tapped.
                if (position == 0){
                    mSubjectList.get(position).setSelect(true);
                    if (mSubjectIdMap.size()>0){
                        mSubjectIdMap.clear();
                        for (int i = 1; i < mSubjectList.size(); i++) {
                            mSubjectList.get(i).setSelect(false);
                        }
                    }
                }else {
                    // A tap on any other subject unchecks "全部" and records the checkbox state.
                    // Example: tapping subject 5 on and then off leaves {5=false}, so confirming
                    // finds no id and shows the prompt even though the map is not empty.
                    mSubjectList.get(0).setSelect(false);
                    mSubjectList.get(position).setSelect(cbSubject.isChecked());
                    mSubjectIdMap.put(mSubjectList.get(position).getId(),mSubjectList.get(position).isSelect());
                }
                subjectAdapter.notifyDataSetChanged();
            }
        });
        rvSubject.setAdapter(subjectAdapter);

        //入学日期
        rvDate.setLayoutManager(new GridLayoutManager(this, 4));
        final SubjectAdapter dateAdapter = new SubjectAdapter(this, mDateList, R.layout.item_subject);
        dateAdapter.setOnViewClickListener(R.id.cb_subject, new BaseAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                // Single selection: the tapped date is marked and every other one cleared.
                mDateList.get(position).setSelect(true);
                for (int i = 0; i < mDateList.size(); i++) {
                    if (position!= i){
                        mDateList.get(i).setSelect(false);
                    }
                }
                mDateId = mDateList.get(position).getId();
                // Switching dates rebuilds the subject list from that date's type1, forgets
                // earlier subject picks and puts a checked "全部" back at index 0.
                List<KeMuBean> type1List = mDateList.get(position).getType1();
                mSubjectList.clear();
                mSubjectList.addAll(type1List);
                mSubjectIdMap.clear();

                KeMuBean keMuBean = new KeMuBean();
                keMuBean.setName("全部");
                keMuBean.setSelect(true);
                mSubjectList.add(0, keMuBean);
                dateAdapter.notifyDataSetChanged();
                // The subject grid is refreshed as well because mSubjectList was rebuilt.
                subjectAdapter.notifyDataSetChanged();
            }
        });
        rvDate.setAdapter(dateAdapter);

    }

    @OnClick({R.id.btn_subject_yes, R.id.btn_subject_skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_subject_yes:
                //选课
                String subjectIds = "";
                // When picks are recorded, only ids mapped to true are joined; otherwise every id
                // after index 0 is joined, which skips the id-less "全部" entry.
                if (mSubjectIdMap.size()>0) {
                    for (String subjectId : mSubjectIdMap.keySet()) {
                        if (mSubjectIdMap.get(subjectId)){
                            subjectIds += subjectId  +",";
                        }
                    }
                }else {
                    for (int i = 1; i < mSubjectList.size(); i++) {
                        subjectIds += mSubjectList.get(i).getId() + ",";
                    }
                }
                // The string is empty when every tapped subject was unchecked or the selected date
                // has no subjects.
                if (TextUtils.isEmpty(subjectIds)){
                    Toast.makeText(this,"请选择学科",Toast.LENGTH_SHORT).show();
                    break;
                }
                // Drops the trailing comma, so "3,8," becomes "3,8".
                subjectIds = subjectIds.substring(0, subjectIds.length() - 1);
                RequestBean requestBean = new RequestBean();
                requestBean.setUser_id(mUserId);
                requestBean.setData_type("post");
                requestBean.setType1(subjectIds);
                requestBean.setType2(mDateId);
                isSelectOrUpload(requestBean);
                break;
            case R.id.btn_subject_skip:
                // Skip opens MainActivity without posting anything.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }
}
