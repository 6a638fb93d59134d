/*
 * Shows the comments of one course in a list and lets the user post one. onCreateView binds the
 * views, reads the course id and shixun flag from the arguments and loads the list. Tapping send
 * opens a reply popup whose submit posts the text, and a successful post closes the popup and
 * reloads. Both requests are held in a CompositeSubscription that onDestroyView ends.
 */
package com.ixveria.microclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.CommentAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.AddCommentBean;
import com.ixveria.microclass.bean.CommentListBean;
import com.ixveria.microclass.bean.RequestCommentBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.commentView.CommentView;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class CommentListFragment extends Fragment {

    @BindView(R.id.send_msg)
    EditText sendMsg;
    @BindView(R.id.comment_list)
    ListView commentList;
    /**
     * page and limit never change in this class, so every load asks for the first page of at most
     * 10 comments.
     */
    private  int page=1;
    private  int limit=10;
    private CommentAdapter commentAdapter;
    private String course_id="";
    /**
     * Made anew in each onCreateView, because an unsubscribed CompositeSubscription at once
     * unsubscribes anything added to it later.
     */
    private CompositeSubscription compositeSubscription;
    /**
     * Null until the first submit. It is set just before the post so that a successful post can
     * close that same popup.
     */
    private   PopupWindow mPopupWindowKey;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.comment_layout,null);
        ButterKnife.bind(this,view);
        // getArguments is null unless arguments were given, as newInstance does, and this line
        // then throws.
        course_id=getArguments().getString("course_id");
        compositeSubscription=new CompositeSubscription();
        commentAdapter=new CommentAdapter(getActivity());
        commentAdapter.setCouser_id(course_id);
        // getBoolean gives false when the flag was never put, as with the one-argument
        // newInstance.
        commentAdapter.setShixun(getArguments().getBoolean("shixun"));
        commentList.setAdapter(commentAdapter);
        // Runs last because its callback writes to the adapter and it adds to
        // compositeSubscription, so both must exist first.
        loadCommentList();
        return view;
    }

    public static CommentListFragment newInstance(String couser_id){
        Bundle bundle=new Bundle();
        bundle.putString("course_id",couser_id);
        CommentListFragment fragment=new CommentListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** shixun: a training course, whose comments go through the teaching/comment/question paths. */
    public static CommentListFragment newInstance(String couser_id, boolean shixun){
        CommentListFragment fragment=newInstance(couser_id);
        // Works because getArguments returns the Bundle the other newInstance passed to
        // setArguments, so the flag joins the course id in it.
        fragment.getArguments().putBoolean("shixun",shixun);
        return fragment;
    }

    private void loadCommentList() {
        RequestCommentBean requestCommentBean = new RequestCommentBean();
        requestCommentBean.setPage(page);
        requestCommentBean.setLimit(limit);
        // The token comes from stored preferences, as an empty string when none is saved.
        requestCommentBean.setToken((String) SPUtils.get(getActivity(),"token",""));
        requestCommentBean.setCq_key_id(course_id);
        // A true shixun flag picks commentlist1, otherwise commentlist. The request runs on an IO
        // thread and the callback on the main thread, where the adapter may be touched.
        Subscription subscription = (getArguments().getBoolean("shixun") ? ApiManager.getApiService().commentlist1(requestCommentBean) : ApiManager.getApiService().commentlist(requestCommentBean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<CommentListBean>>() {
                    @Override
                    public void call(ResponseBean<CommentListBean> commentListBeanResponseBean) {
                        // Success means the code "1". A null code throws.
                        if (commentListBeanResponseBean.getCode().equals("1")) {
                            CommentListBean commentListBean=commentListBeanResponseBean.getData();
                            // Hands this page's rows to the adapter; notifyDataSetChanged then
                            // makes the ListView redraw from them.
                            commentAdapter.setCommentListBeanList(commentListBean.getPage_data());
                            commentAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void addComment(String content){
        AddCommentBean addCommentBean = new AddCommentBean();
        addCommentBean.setToken((String) SPUtils.get(getActivity(),"token",""));
        AddCommentBean.CommentQuestion commentQuestion = new AddCommentBean.CommentQuestion();
        commentQuestion.setCq_content(content);
        commentQuestion.setCq_key_type("5");
        commentQuestion.setCq_key_id(course_id);
        addCommentBean.setComment_question(commentQuestion);
        // Same flag choice as loading, addComment1 or addComment. The reply is typed with
        // CommentListBean, but only its code is read.
        Subscription subscription = (getArguments().getBoolean("shixun") ? ApiManager.getApiService().addComment1(addCommentBean) : ApiManager.getApiService().addComment(addCommentBean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<CommentListBean>>() {
                    @Override
                    public void call(ResponseBean<CommentListBean> commentListBeanResponseBean) {
                        if (commentListBeanResponseBean.getCode().equals("1")) {
                            // Guarded because the field may still be null and the user may have
                            // closed the popup already.
                            if(mPopupWindowKey != null && mPopupWindowKey.isShowing()){
                                mPopupWindowKey.dismiss();
                            }

                            // Refetches the first page so the list shows the comments as the
                            // server now reports them.
                            loadCommentList();

                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
        compositeSubscription.add(subscription);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending requests end with the view; onCreateView makes a new set for the next one.
        compositeSubscription.unsubscribe();
    }

    @OnClick(R.id.send_msg)
    public void onClick() {
        // Opens the reply popup from the CommentView got for this activity; its sumbit callback
        // hands over the typed text and the popup itself.
        CommentView.getInstance(getActivity()).showReplayWindow(new CommentView.CommentListener() {
            @Override
            public void sumbit(String text, PopupWindow popupWindow) {
                mPopupWindowKey = popupWindow;
                addComment(text);
            }
        });
    }
}
