/*
 * Implements a three-part filter bar for study period, subject and school. Tapping a part turns
 * its arrow up and builds a new drop-down PopupWindow with a fresh ListView adapter. The period
 * and school lists come asynchronously from the API, while the subject list is built synchronously
 * from the cached period list. Choosing an item sets the label text, stores the chosen bean in the
 * label's tag, turns the arrow down, and reports all three current choices to FilterListener.
 * filterBeens and index connect the first menu to the second, so subjects come from the period
 * last loaded and picked.
 */
package com.ixveria.microclass.widget.commentView;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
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

import butterknife.BindView;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.FilterView2Adapter;
import com.ixveria.microclass.adpater.FilterView3Adapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FilterBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SchoolBean;
import com.ixveria.microclass.bean.SchoolData;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.XueDuanBean;
import com.ixveria.microclass.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 学段、学科、学校筛选栏
 */

public class FilterView3 extends FrameLayout {
    /**
     * The period list from the last successful load, with the local "所有学段" entry at position 0.
     * getFilter2 reads it to build subjects.
     */
    private List<FilterBean> filterBeens = new ArrayList<>();
    /**
     * Each window is replaced every time its menu opens; an item click dismisses the current one.
     */
    PopupWindow window1, window2, window3;
    private LayoutInflater mLayoutInflater;
    private FilterView2Adapter adapter1, adapter2;
    private FilterView3Adapter adapter3;
    /**
     * Position in filterBeens of the last chosen period; 0 until a period is picked. For example,
     * picking position 2 makes getFilter2 offer filterBeens.get(2).getS().
     */
    private int index = 0;
    private Context mContext;

    /**
     * init fills these fields itself with findViewById on the inflated layout;
     * FilterView3_ViewBinding can also fill them from a source view.
     */
    @BindView(R.id.select_1)
    TextView select1;
    @BindView(R.id.layout_1)
    LinearLayout layout1;
    @BindView(R.id.arrow_1)
    ImageView arrow1;

    @BindView(R.id.select_2)
    TextView select2;
    @BindView(R.id.layout_2)
    LinearLayout layout2;
    @BindView(R.id.arrow_2)
    ImageView arrow2;

    @BindView(R.id.select_3)
    TextView select3;
    @BindView(R.id.layout_3)
    LinearLayout layout3;
    @BindView(R.id.arrow_3)
    ImageView arrow3;

    /**
     * May be null; every selection checks it before calling.
     */
    private FilterListener filterListener;

    public FilterListener getFilterListener() {
        return filterListener;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }


    public FilterView3(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public FilterView3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public FilterView3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }


    public FilterView3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    /**
     * Every constructor calls this, so the inflated filter_view always becomes the single child.
     * Each arrow is assigned after its click listener is set, which works because listeners only
     * read it when clicked, after init returns.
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
        arrow2 = (ImageView) view.findViewById(R.id.arrow_2);

        layout3 = (LinearLayout) view.findViewById(R.id.layout_3);
        // Forced visible here whatever the layout file sets, so the school menu is always offered.
        layout3.setVisibility(VISIBLE);
        layout3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                arrow3.setImageResource(R.drawable.ic_arrow_up);
                createFirst3();
            }
        });
        select3 = (TextView) view.findViewById(R.id.select_3);
        arrow3 = (ImageView) view.findViewById(R.id.arrow_3);

        addView(view);
    }

    /**
     * The adapter's selected name is copied from the label before any data arrives. Because
     * getFilter1 is asynchronous, the popup first shows an empty list, which fills when the
     * response lands on the main thread.
     */
    private void createFirst() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) popupView.findViewById(R.id.typelist);
        adapter1 = new FilterView2Adapter(mContext);
        lsvMore.setAdapter(adapter1);
        adapter1.setSelectName(select1.getText().toString());
        lsvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Saved for getFilter2, which reads the subjects of this period the next time the
                // subject menu opens.
                index = position;
                select1.setText(adapter1.getItems().get(position).getN());
                select1.setTag(adapter1.getItems().get(position));
                arrow1.setImageResource(R.drawable.ic_arrow_down);
                // Subjects depend on the period, so picking a period resets the subject label and
                // clears its tag. The listener then gets a blank "所有学科" subject.
                select2.setText("所有学科");
                select2.setTag(null);
                arrow2.setImageResource(R.drawable.ic_arrow_down);
                if (filterListener != null) {
                    // The school comes from select3's tag, which is null until a school has been
                    // chosen.
                    filterListener.filter(adapter1.getItems().get(position), new FilterBean("", "所有学科"), (SchoolBean) select3.getTag());
                }
                if (window1 != null) {
                    window1.dismiss();
                }
            }
        });
        getFilter1();
        // Being focusable and outside-touchable, a tap outside closes the drop-down; it opens 3
        // pixels below layout1.
        window1 = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window1.setFocusable(true);
        window1.setOutsideTouchable(true);
        window1.update();
        window1.showAsDropDown(layout1, 0, 3);
    }

    /**
     * Unlike the other two menus, this list is filled synchronously before the popup shows, from
     * whatever periods are cached.
     */
    private void createFirst2() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) popupView.findViewById(R.id.typelist);
        adapter2 = new FilterView2Adapter(mContext);
        lsvMore.setAdapter(adapter2);
        adapter2.setSelectName(select2.getText().toString());
        lsvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select2.setText(adapter2.getItems().get(position).getN());
                select2.setTag(adapter2.getItems().get(position));
                arrow2.setImageResource(R.drawable.ic_arrow_down);
                if (filterListener != null) {
                    // select1's tag is null if no period has been chosen yet, and select2's is
                    // reset to null whenever the period changes.
                    filterListener.filter((FilterBean) select1.getTag(), adapter2.getItems().get(position), (SchoolBean) select3.getTag());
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

    private void createFirst3() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) popupView.findViewById(R.id.typelist);
        adapter3 = new FilterView3Adapter(mContext);
        lsvMore.setAdapter(adapter3);
        adapter3.setSelectName(select3.getText().toString());
        lsvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // School items show getSm_name instead of getN, since they are SchoolBean rather
                // than FilterBean.
                select3.setText(adapter3.getItems().get(position).getSm_name());
                select3.setTag(adapter3.getItems().get(position));
                arrow3.setImageResource(R.drawable.ic_arrow_down);
                if (filterListener != null) {
                    filterListener.filter((FilterBean) select1.getTag(), (FilterBean) select2.getTag(), (SchoolBean) adapter3.getItem(position));
                }
                if (window3 != null) {
                    window3.dismiss();
                }
            }
        });
        getFilter3();
        window3 = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window3.setFocusable(true);
        window3.setOutsideTouchable(true);
        window3.update();
        window3.showAsDropDown(layout3, 0, 3);
    }

    private void getFilter1() {
        ApiManager.getApiService()
                .getxueduan()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<XueDuanBean>>() {
                    @Override
                    public void call(ResponseBean<XueDuanBean> listResponseBean) {
                        // Only code "1" replaces the list. Any other code leaves the adapter
                        // empty, and errors are only logged, with "" + turning a null message into
                        // "null".
                        if (listResponseBean.getCode().equals("1")) {
                            filterBeens.clear();
                            // Put first so that index 0 always points to the local "所有学段" entry,
                            // not a server period.
                            filterBeens.add(new FilterBean("0", "所有学段"));
                            filterBeens.addAll(listResponseBean.getData().getStudy_period());
                            adapter1.setItems(filterBeens);
                            adapter1.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e("chuanlin", "" + throwable.getMessage());
                    }
                });
    }

    /**
     * With periods loaded and index pointing at a period whose getS() is [A, B], the list becomes
     * ["所有学科", A, B]. If the list is not loaded, index is out of range or getS() is null, only
     * "所有学科" is offered.
     */
    private void getFilter2() {
        List<FilterBean> strings = new ArrayList<>();
        strings.add(new FilterBean("", "所有学科"));
        // 学段列表可能尚未加载
        if (index < filterBeens.size() && filterBeens.get(index) != null && filterBeens.get(index).getS() != null) {
            strings.addAll(filterBeens.get(index).getS());
        }
        adapter2.setItems(strings);
        adapter2.notifyDataSetChanged();
    }


    private void getFilter3() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // The stored token defaults to "" when none is saved, so the request is still sent.
        shixunRequestBean.setToken((String) SPUtils.get(mContext, "token", ""));
        shixunRequestBean.setApi("json");
        ApiManager.getApiService()
                .getxSchoole(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<SchoolData>>() {
                    @Override
                    public void call(ResponseBean<SchoolData> listResponseBean) {
                        if (listResponseBean.getCode().equals("1")) {
                            List<SchoolBean> strings = new ArrayList<>();
                            // The "所有学校" entry with an empty id leads the list, so choosing it
                            // passes that SchoolBean, not null, to the listener.
                            strings.add(new SchoolBean("", "所有学校"));
                            strings.addAll(listResponseBean.getData().getSchool_main());
                            adapter3.setItems(strings);
                            adapter3.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e("chuanlin", "" + throwable.getMessage());
                    }
                });
    }


    /**
     * studyPeriod is null until a period is chosen and school until a school is chosen. subject is
     * null until one is chosen, except that a period change sends a blank "所有学科" bean.
     */
    public interface FilterListener {
        void filter(FilterBean studyPeriod, FilterBean subject, SchoolBean school);
    }

}
