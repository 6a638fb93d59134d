/*
 * Fills a list of comment rows from CommentListBean page data and lets the user like a comment or
 * reply to it. getView binds each row through a ViewHolder kept in the view's tag and wires two
 * click handlers. The reply count opens the shared CommentView reply window, whose submit stores
 * the window and calls addComment; on a "1" code addComment closes that window and calls
 * loadCommentList to show the comment's replies in the same row. The like count calls dianzhan
 * while the comment's is_set_good is 0. The shixun flag picks which reply endpoints addComment and
 * loadCommentList call.
 */
package com.ixveria.microclass.adpater;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.AddCommentBean;
import com.ixveria.microclass.bean.CommentListBean;
import com.ixveria.microclass.bean.DianZanBean;
import com.ixveria.microclass.bean.RequestCommentBean;
import com.ixveria.microclass.bean.RequestDianzanBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.commentView.CommentView;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CommentAdapter extends BaseAdapter {
    private Activity context;
    /**
     * Starts empty, so getCount is 0 before any data is set. The setter swaps the reference
     * without notifying the ListView, so a caller that replaces the list also needs
     * notifyDataSetChanged.
     */
    private List<CommentListBean.PageDataBean> commentListBeanList = new ArrayList();
    private LayoutInflater layoutInflater;
    /**
     * When non-empty, this is sent as cq_key_id with each new reply; when null or empty, that
     * field is left unset.
     */
    private String couser_id;

    public CommentAdapter(Activity context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * When true, addComment and loadCommentList use addComment1 and replylist1 instead of
     * addComment and replylist. dianzhan ignores it.
     */
    private boolean shixun;

    public void setShixun(boolean shixun) {
        this.shixun = shixun;
    }

    public String getCouser_id() {
        return couser_id;
    }

    public void setCouser_id(String couser_id) {
        this.couser_id = couser_id;
    }

    public List<CommentListBean.PageDataBean> getCommentListBeanList() {
        return commentListBeanList;
    }

    public void setCommentListBeanList(List<CommentListBean.PageDataBean> commentListBeanList) {
        this.commentListBeanList = commentListBeanList;
    }

    @Override
    public int getCount() {
        return commentListBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return commentListBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final CommentListBean.PageDataBean commentListBean = commentListBeanList.get(i);
        final ViewHolder viewHolder;
        // A row is inflated only when the ListView has none to recycle. The holder is stored in
        // the tag so a recycled row skips the id lookups.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.comment_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Glide replaces any earlier load on the recycled icon and shows ic_zhanwei if this one
        // fails.
        Glide.with(context).load(commentListBean.getUser_avatar()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.userIcon);
        viewHolder.username.setText(commentListBean.getUser_realname());
        viewHolder.zan.setText(commentListBean.getGood_num());
        viewHolder.huifu.setText(commentListBean.getCq_sub_num());
        // A new listener is set on every bind, so a recycled row never keeps the previous
        // comment's id.
        viewHolder.huifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The submit callback stores the popup in mPopupWindowKey, so addComment can close
                // it once the server accepts the reply.
                CommentView.getInstance(context).showReplayWindow(new CommentView.CommentListener() {
                    @Override
                    public void sumbit(String content, PopupWindow popupWindow) {
                        //提交
                        mPopupWindowKey=popupWindow;
                        // The reply's parent is this comment's ca_id, and the same holder receives
                        // the reloaded replies.
                        addComment(content,commentListBean.getCa_id(),viewHolder);
                    }
                });
            }
        });
        // The like listener is attached only when is_set_good is 0. For any other value, it is
        // cleared.
        if (commentListBean.getIs_set_good() ==0) {
            viewHolder.zan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dianzhan(commentListBean.getCa_id(),viewHolder);
                }
            });
        } else {
            viewHolder.zan.setOnClickListener(null);
        }
        viewHolder.comment.setText(commentListBean.getCq_content());
        // Replies written by loadCommentList are cleared on each bind. They show only after a
        // reply is posted, until the row is bound again.
        viewHolder.commentRepy.setText("");

        return view;
    }

    /**
     * Field names match the binding class, which fills them from these ids when ButterKnife.bind
     * runs in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.user_icon)
        CircleImageView userIcon;
        @BindView(R.id.zan)
        TextView zan;
        @BindView(R.id.huifu)
        TextView huifu;
        @BindView(R.id.comment)
        TextView comment;
        @BindView(R.id.comment_repy)
        TextView commentRepy;
        @BindView(R.id.user_name)
        TextView username;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the last reply window opened from any row, and only addComment reads it. A window
     * opened before an earlier reply returns replaces it, so that reply closes the newer window.
     */
    private PopupWindow mPopupWindowKey;

    /**
     * Fetches the replies whose parent is pid, page 1 with at most 100 items, on the io scheduler,
     * and writes them into the given holder on the main thread.
     */
    private void loadCommentList(final String pid, final ViewHolder viewHolder) {
        RequestCommentBean requestCommentBean = new RequestCommentBean();
        requestCommentBean.setPage(1);
        requestCommentBean.setLimit(100);
        requestCommentBean.setCq_pid(pid);
        (shixun ? ApiManager.getApiService().replylist1(requestCommentBean) : ApiManager.getApiService().replylist(requestCommentBean)).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<CommentListBean>>() {
                               @Override
                               public void call(ResponseBean<CommentListBean> commentListBeanResponseBean) {
                                   // Success is the code "1".
                                   if (commentListBeanResponseBean.getCode().equals("1")) {
                                       CommentListBean commentListBean = commentListBeanResponseBean.getData();
                                       String subcomment = "";
                                       // Each reply's content gets a trailing newline, so replies
                                       // "a" and "b" give "a\nb\n". With no replies the loop never
                                       // runs and commentRepy keeps its old text.
                                       for (CommentListBean.PageDataBean reply : commentListBean.getPage_data()) {
                                           subcomment = subcomment + reply.getCq_content() + "\n";
                                           viewHolder.commentRepy.setText(subcomment);
                                       }
                                       // The reply count becomes the number of replies returned,
                                       // which the limit of 100 caps; an empty page sets it to
                                       // "0".
                                       viewHolder.huifu.setText(String.valueOf(commentListBean.getPage_data().size()));
                                   }
                               }

                           }
                        , new Action1<Throwable>() {
                            // Network errors are dropped, and the row stays as it was.
                            @Override
                            public void call(Throwable throwable) {
                            }
                        });
    }

    /**
     * Posts content as a reply under canId with key type "5", using the token stored under
     * "token", or an empty default if none is saved.
     */
    private void addComment(final String content, final String canId,final ViewHolder viewHolder) {
      AddCommentBean addCommentBean=new AddCommentBean();
        addCommentBean.setToken((String) SPUtils.get(context, "token", ""));
        AddCommentBean.CommentQuestion commentQuestion=new AddCommentBean.CommentQuestion();
        commentQuestion.setCq_content(content);
        commentQuestion.setCq_pid(canId);
        commentQuestion.setCq_key_type("5");
        if (!TextUtils.isEmpty(couser_id)){
            commentQuestion.setCq_key_id(couser_id);
        }
        addCommentBean.setComment_question(commentQuestion);
        (shixun ? ApiManager.getApiService().addComment1(addCommentBean) : ApiManager.getApiService().addComment(addCommentBean)).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<CommentListBean>>() {
                               @Override
                               public void call(ResponseBean<CommentListBean> commentListBeanResponseBean) {
                                   // Same test on the code as in loadCommentList.
                                   if (commentListBeanResponseBean.getCode().equals("1")) {
                                       // The popup is closed only if one was stored and is still
                                       // showing, so a window the user already closed is left
                                       // alone.
                                       if (mPopupWindowKey != null) {
                                           if (mPopupWindowKey.isShowing()) {
                                               mPopupWindowKey.dismiss();
                                           }
                                       }
                                       // Reloading the thread is what shows the new reply in the
                                       // row. On any other code the popup stays open.
                                       loadCommentList(canId,viewHolder);
                                   }
                               }

                           }
                        , new Action1<Throwable>() {
                            // Errors are dropped, and the reply window stays open.
                            @Override
                            public void call(Throwable throwable) {
                            }
                        });
    }
    /**
     * Likes comment canId with the stored token, calling dianzan whatever shixun is, and on
     * success writes the server's new like count into the holder.
     */
    private void dianzhan(final String canId,final ViewHolder viewHolder) {
        RequestDianzanBean requestDianzanBean=new RequestDianzanBean();
        requestDianzanBean.setToken((String) SPUtils.get(context, "token", ""));
        requestDianzanBean.setCa_id(canId);
        ApiManager.getApiService().dianzan(requestDianzanBean).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<DianZanBean>>() {
                               @Override
                               public void call(ResponseBean<DianZanBean> dianZanBeanResponseBean) {
                                   // Only the code "1" counts as success.
                                   if (dianZanBeanResponseBean.getCode().equals("1")) {
                                       Toast.makeText(context, "点赞成功", Toast.LENGTH_SHORT).show();
                                       // The bean's is_set_good is not changed here, so the like
                                       // listener stays on this row, even after a redraw, until
                                       // the list data changes.
                                       viewHolder.zan.setText(dianZanBeanResponseBean.getData().getGood_num());
                                   }
                               }

                           }
                        , new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                            }
                        });
    }
}
