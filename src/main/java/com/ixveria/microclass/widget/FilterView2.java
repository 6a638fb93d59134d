/*
 * Builds a two-column filter bar. Each column is a tappable strip whose label shows the current
 * choice and opens a drop-down list beneath it. The first column's list holds three fixed labels.
 * The second column's list is fetched from the server each time it opens, and the names it returns
 * are kept with their ids in a map that getSubjectId reads. Picking an item in either list updates
 * that column's label, turns its arrow back down, hands both current labels to the registered
 * FilterListener and closes the popup.
 */
package com.ixveria.microclass.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.FilterViewAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.ShixunSubjectBean;
import com.ixveria.microclass.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class FilterView2 extends FrameLayout {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    @BindView(R.id.select_1)
    TextView select1;
    @BindView(R.id.arrow_1)
    ImageView arrow1;
    @BindView(R.id.layout_1)
    LinearLayout layout1;
    @BindView(R.id.select_2)
    TextView select2;
    @BindView(R.id.arrow_2)
    ImageView arrow2;
    @BindView(R.id.layout_2)
    LinearLayout layout2;
    /**
     * Found in init and made visible there, with no annotation, unlike the fields above.
     */
    LinearLayout layout3;
    /**
     * Holds the popup opened most recently for its column; the item click handler dismisses
     * through this field, so it must point at the popup that owns the clicked list.
     */
    PopupWindow window1;
    PopupWindow window2;
    private FilterViewAdapter adapter1;
    private FilterViewAdapter adapter2;
    private FilterListener filterListener;
    /**
     * Filled from the second column's server responses as subject name to id string; a repeated
     * name overwrites the earlier id, and entries from earlier openings are kept.
     */
    private Map<String, String> subjectIds = new HashMap<>();

    public FilterListener getFilterListener() {
        return filterListener;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public FilterView2(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public FilterView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public FilterView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public FilterView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    /**
     * Inflates the bar, wires both click listeners and sets the starting labels, then adds the
     * inflated view as a child of this frame. The listeners read arrow1 and arrow2 only when
     * tapped, and by then init has assigned them further down.
     */
    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
        View view = mLayoutInflater.inflate(R.layout.filter_view, null);
        layout1 = (LinearLayout) view.findViewById(R.id.layout_1);
        layout1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                arrow1.setImageResource(R.drawable.ic_arrow_up);
                createFirst();
            }
        });
        select1 = (TextView) view.findViewById(R.id.select_1);
        // Starting label for the first column, the same text as the first entry that getFilter1
        // supplies.
        select1.setText("近一周");
        arrow1 = (ImageView) view.findViewById(R.id.arrow_1);
        layout2 = (LinearLayout) view.findViewById(R.id.layout_2);
        layout2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                arrow2.setImageResource(R.drawable.ic_arrow_up);
                createFirst2();
            }
        });
        select2 = (TextView) view.findViewById(R.id.select_2);
        // Starting label for the second column; it reaches the listener unchanged until the user
        // picks a server-supplied name, and getSubjectId finds it only if the server returned a
        // subject with that exact name.
        select2.setText("全部");
        arrow2 = (ImageView) view.findViewById(R.id.arrow_2);
        layout3 = (LinearLayout) view.findViewById(R.id.layout_3);
        layout3.setVisibility(View.VISIBLE);
        addView(view);
    }



    /**
     * A fresh adapter and popup are built on every tap. The current label is handed to the adapter
     * before its items are set, and the popup is anchored under layout1 with a 3-pixel downward
     * offset.
     */
    private void createFirst() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) popupView.findViewById(R.id.typelist);
        adapter1 = new FilterViewAdapter(mContext);
        lsvMore.setAdapter(adapter1);
        adapter1.setSelectName(select1.getText().toString());

        lsvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label is read from the adapter's list at the clicked position, so that list
                // must not change between display and click.
                select1.setText(adapter1.getItems().get(position));
                arrow1.setImageResource(R.drawable.ic_arrow_down);
                if (filterListener != null) {
                    // The first argument is the newly picked label and the second is whatever the
                    // second column currently shows, so the listener gets both choices together.
                    filterListener.filter(adapter1.getItems().get(position), select2.getText().toString());
                }
                if (window1 != null) {
                    window1.dismiss();
                }
            }
        });
        getFilter1();
        window1 = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a touch outside the popup close it without a pick,
        // which leaves the label unchanged.
        window1.setFocusable(true);
        window1.setOutsideTouchable(true);
        window1.update();
        window1.showAsDropDown(layout1, 0, 3);

    }

    /**
     * Same flow as createFirst but for the second column, except that the items arrive later: the
     * popup is shown at once with an empty list and fills in when getFilter2's request returns.
     */
    private void createFirst2() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) popupView.findViewById(R.id.typelist);
        adapter2 = new FilterViewAdapter(mContext);
        lsvMore.setAdapter(adapter2);
        adapter2.setSelectName(select2.getText().toString());

        lsvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select2.setText(adapter2.getItems().get(position));
                arrow2.setImageResource(R.drawable.ic_arrow_down);
                if (filterListener != null) {
                    // Keeps the first column's current label and pairs it with the newly picked
                    // subject name.
                    filterListener.filter(select1.getText().toString(), adapter2.getItems().get(position));
                }
                if (window2 != null) {
                    window2.dismiss();
                }
            }
        });
        getFilter2();
        window2 = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window2.setFocusable(true);
        window2.setOutsideTouchable(true);
        window2.update();
        window2.showAsDropDown(layout2, 0, 3);

    }

    /**
     * Supplies three fixed labels synchronously, so the first list is complete before its popup is
     * shown.
     */
    private void getFilter1() {
        List<String> list = new ArrayList<>();
        list.add("近一周");
        list.add("近半月");
        list.add("近一月");
        adapter1.setItems(list);
        adapter1.notifyDataSetChanged();
    }

    /**
     * Sends the token read from SPUtils, with an empty default, and fills adapter2 on the main
     * thread. Only a response code of "1" fills the list; any other code leaves it empty and shows
     * no message.
     */
    private void getFilter2() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(mContext, "token", ""));
        shixunRequestBean.setApi("json");
        ApiManager.getApiService().getSubject(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<List<ShixunSubjectBean>>>() {
                    @Override
                    public void call(ResponseBean<List<ShixunSubjectBean>> listResponseBean) {
                        if (listResponseBean.getCode().equals("1")) {
                            List<String> strs = new ArrayList<String>();
                            for (ShixunSubjectBean bean : listResponseBean.getData()) {
                               // Each name becomes both a list item and a key in subjectIds, so
                               // getSubjectId can map a picked label back to its id.
                               strs.add(bean.getSucject_name());
                               subjectIds.put(bean.getSucject_name(), String.valueOf(bean.getSucject_id()));
                            }
                            adapter2.setItems(strs);
                            adapter2.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    // The popup stays open with an empty list, and a toast says the request failed.
                    @Override
                    public void call(Throwable throwable) {
                        Toast.makeText(mContext, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The id of the subject a second-column label names; null for a label the server did not list.
     */
    public String getSubjectId(String name) {
        return subjectIds.get(name);
    }

    public interface FilterListener {
        void filter(String first, String second);
    }

}
