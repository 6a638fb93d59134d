/*
 * Shows a two-level filter bar. Tapping the first header opens a popup list of study periods
 * fetched from the API, and tapping the second opens a list of subjects taken from the period
 * picked in the first list. The two popups share state through filterBeens, which holds the loaded
 * periods, and index, the position picked in the first list. Each pick updates the header text,
 * stores the picked bean as that TextView's tag and reports the current pair to the
 * FilterListener. Picking a period resets the subject header, because the subject list depends on
 * it.
 */
package com.ixveria.microclass.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FilterBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.StudyperiodBean;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class FilterView extends FrameLayout {
    @BindView(R.id.layout_1)
    LinearLayout layout1;
    @BindView(R.id.select_1)
    TextView select1;
    @BindView(R.id.arrow_1)
    ImageView arrow1;
    @BindView(R.id.layout_2)
    LinearLayout layout2;
    @BindView(R.id.select_2)
    TextView select2;
    @BindView(R.id.arrow_2)
    ImageView arrow2;

    private LayoutInflater mLayoutInflater;
    private Context mContext;


    private FilterView2Adapter adapter1, adapter2;

    /**
     * Every constructor stores the context and calls init, so the header layout exists however the
     * view is created.
     */
    public FilterView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public FilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public FilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    public FilterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        init();
    }

    /**
     * Periods loaded by getFilter1, with a leading all-entry at position 0; the list stays empty
     * until the first successful response.
     */
    private List<FilterBean> filterBeens = new ArrayList<>();

    /**
     * Position picked in the first popup; getFilter2 uses it to choose that period's subjects.
     */
    private int index = 0;

    private FilterListener filterListener;

    public FilterListener getFilterListener() {
        return filterListener;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * Inflates filter_view, looks the header views up by id and adds the layout as this view's
     * child. The click listeners read arrow1 and arrow2, which are assigned before any click can
     * happen.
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

        addView(view);
    }

    PopupWindow window1;
    PopupWindow window2;

    /**
     * Each call builds a fresh adapter and popup and replaces window1, so the list is reloaded
     * every time it opens.
     */
    private void createFirst() {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) view.findViewById(R.id.typelist);

        adapter1 = new FilterView2Adapter(mContext);
        lsvMore.setAdapter(adapter1);
        adapter1.setSelectName(select1.getText().toString());
        lsvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                index = position;
                select1.setText(adapter1.getItems().get(position).getN());
                select1.setTag(adapter1.getItems().get(position));
                arrow1.setImageResource(R.drawable.ic_arrow_down);
                // The subject list depends on the period, so the subject header is reset and the
                // listener gets a new all-entry bean as the subject.
                select2.setText("所有学科");
                arrow2.setImageResource(R.drawable.ic_arrow_down);
                if (filterListener != null) {
                    FilterBean subFilterBean = new FilterBean("", "所有学科");
                    filterListener.filter(adapter1.getItems().get(position),subFilterBean);
                }
                if (window1 != null) {
                    window1.dismiss();
                }

            }
        });

        // 加载数据
        getFilter1();

        // getFilter1 has only subscribed at this point. Its result is delivered on the main thread
        // after this method returns, so the popup opens first and fills in when the response
        // arrives.
        window1 = new PopupWindow(view,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside the popup or the back key dismiss
        // it.
        window1.setFocusable(true);
        window1.setOutsideTouchable(true);
        window1.update();

        // Opens below the first header with a 3-pixel vertical offset.
        window1.showAsDropDown(layout1, 0, 3);
    }

    private void createFirst2() {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.filter_popwindow_one, null);
        ListView lsvMore = (ListView) view.findViewById(R.id.typelist);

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
                    // select1's tag is null until a period has been picked, so the listener then
                    // receives null as the period.
                    filterListener.filter((FilterBean) select1.getTag(),adapter2.getItems().get(position));
                }
                if (window2 != null) {
                    window2.dismiss();
                }
            }
        });
        // 加载数据
        getFilter2();
        // Unlike the period list, the subject list has already been built synchronously by
        // getFilter2 before the popup is created.
        window2 = new PopupWindow(view,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window2.setFocusable(true);
        window2.setOutsideTouchable(true);
        window2.update();

        window2.showAsDropDown(layout2, 0, 3);
    }


    private void getFilter1() {
        ApiManager.getApiService().getLiandong().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<StudyperiodBean>>() {
                    @Override
                    public void call(ResponseBean<StudyperiodBean> listResponseBean) {
                        // Only a response whose code is "1" replaces the list; any other code
                        // leaves the previous periods and the adapter unchanged.
                        if (listResponseBean.getCode().equals("1")) {
                            filterBeens.clear();
                            // The all-entry is added first so it sits at position 0, which is also
                            // the default of index.
                            filterBeens.add(new FilterBean("", "所有学段"));
                            filterBeens.addAll(listResponseBean.getData().getStudy_period());
                            adapter1.setItems(filterBeens);
                            adapter1.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors are only logged, leaving filterBeens and the adapter unchanged.
                Log.e("FilterView", "" + throwable.getMessage());
            }
        });
    }

    private void getFilter2() {
        List<FilterBean> strings = new ArrayList<>();
        strings.add(new FilterBean("", "所有学科"));
        // Guards against an index beyond the loaded list, a missing period or a period without
        // subjects. For example, before any periods load, filterBeens is empty and only the
        // all-entry is shown.
        if (index < filterBeens.size() && filterBeens.get(index) != null && filterBeens.get(index).getS() != null) {
            strings.addAll(filterBeens.get(index).getS());
        }
        adapter2.setItems(strings);
        adapter2.notifyDataSetChanged();

    }

    /**
     * When set, receives the picked period and subject together after each pick in either popup.
     */
    public interface FilterListener {
        void filter(FilterBean studyPeriod, FilterBean subject);
    }
}
