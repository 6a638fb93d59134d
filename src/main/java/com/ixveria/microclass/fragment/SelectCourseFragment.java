/*
 * Shows a full-screen dialog that loads the subject list from the API and offers each subject as a
 * radio button. newInstance stores a layout type, and onCreateView reads it, binds the views and
 * starts the request. The response builds the buttons on the main thread. Checking a button hands
 * that subject to the CoureseSelectListener and closes the dialog. Callers set the listener and
 * dc_subject_id before the list arrives so the current subject can be marked.
 */
package com.ixveria.microclass.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SubjectBean;
import com.ixveria.microclass.widget.FlowRadioGroup;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SelectCourseFragment extends DialogFragment {
    @BindView(R.id.select_close)
    TextView selectClose;
    @BindView(R.id.select_radioGroup)
    FlowRadioGroup selectRadioGroup;
    Unbinder unbinder;

    /**
     * Receiver of the picked subject. When null, a checked button only records the choice and the
     * dialog stays open.
     */
    private CoureseSelectListener coureseSelectListener;
    /**
     * Compared with each subject's getV() while the buttons are built, and the matching button
     * starts checked. A value with no match leaves no button checked.
     */
    private String dc_subject_id;
    /**
     * Last subject the user checked. It stays null until a button changes, even when one was
     * preselected, because the change listener is attached after the buttons.
     */
    private SubjectBean.SubjectMainBean subjectMainBean;

    /**
     * Layout selector: 1 picks select_course_layout and any other value picks
     * select_course_layout2. onCreateView overwrites this default from the arguments.
     */
    private int type = 1;

    public String getDc_subject_id() {
        return dc_subject_id;
    }

    public void setDc_subject_id(String dc_subject_id) {
        this.dc_subject_id = dc_subject_id;
    }

    public CoureseSelectListener getCoureseSelectListener() {
        return coureseSelectListener;
    }

    public void setCoureseSelectListener(CoureseSelectListener coureseSelectListener) {
        this.coureseSelectListener = coureseSelectListener;
    }

    /**
     * onCreateView reads the "type" argument without checking getArguments() for null, so a dialog
     * built with the plain constructor fails there.
     */
    public static SelectCourseFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        SelectCourseFragment fragment = new SelectCourseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        View view = null;
        if (type == 1) {
            view = inflater.inflate(R.layout.select_course_layout, null);
        } else {
            view = inflater.inflate(R.layout.select_course_layout2, null);
        }
        unbinder = ButterKnife.bind(this, view);
        loadSubject();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom theme supplies the action-sheet look.
        setStyle(STYLE_NORMAL, R.style.ActionSheetDialogStyle);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDialog().getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getDialog().getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        // Stretches the dialog window over the whole screen in both directions. It runs here
        // because getDialog() is available by onActivityCreated.
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Reports the last user-checked subject only when both a listener and a pick exist, and then
     * closes the dialog in every case.
     */
    @OnClick(R.id.select_close)
    public void onClick() {
        if (coureseSelectListener != null && subjectMainBean != null) {
            coureseSelectListener.courseSelect(subjectMainBean);
        }
        dismiss();
    }

    private void loadSubject() {
        // The request runs on the io scheduler and both callbacks run on the main thread, so
        // initGroup can add views directly.
        ApiManager.getApiService().getSubjectList().subscribeOn(Schedulers
                .io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<SubjectBean>>() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void call(ResponseBean<SubjectBean> subjectBeanResponseBean) {
                // Only code "1" fills the group. Other codes leave the dialog with no buttons; a
                // failed request shows a message below.
                if (subjectBeanResponseBean.getCode().equals("1")) {
                    initGroup(subjectBeanResponseBean.getData());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Toast.makeText(getActivity(), "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void initGroup(SubjectBean subjectBean) {
        final List<SubjectBean.SubjectMainBean> subjectMainBeanList = subjectBean.getSubject_main();
        for (int i = 0; i < subjectMainBeanList.size(); i++) {
            SubjectBean.SubjectMainBean subjectMainBean = subjectMainBeanList.get(i);
            RadioButton radioButton = new RadioButton(getActivity());
            radioButton.setText(subjectMainBean.getN());
            radioButton.setTextSize(14);
            // A transparent button drawable hides the radio circle, so only the text colour and
            // the select_course_bg background show the checked state.
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setGravity(Gravity.CENTER);
            radioButton.setPadding((int) getResources().getDimension(R.dimen.line18), (int) getResources()
                            .getDimension(R.dimen.line4), (int) getResources().getDimension(R.dimen.line18),
                    (int) getResources().getDimension(R.dimen.line4));
            // Each button's view id is its index in the list, so checkedId maps straight back to a
            // subject. With three subjects, checking the second button gives id 1, which is
            // subjectMainBeanList.get(1).
            radioButton.setId(i);
            radioButton.setTextColor(getResources().getColorStateList(R.color.select_course_text));
            radioButton.setBackground(getResources().getDrawable(R.drawable.select_course_bg));
            selectRadioGroup.addView(radioButton);
            // The check happens before the listener is attached, so a preselected button neither
            // reports nor dismisses.
            if (subjectMainBean.getV().equals(dc_subject_id)) {
                selectRadioGroup.check(i);
            }
        }
        selectRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                subjectMainBean = subjectMainBeanList.get(checkedId);
                // With a listener, the pick is reported and the dialog closes at once. Without
                // one, the pick is only stored in subjectMainBean.
                if (coureseSelectListener != null && subjectMainBeanList.get(checkedId) != null) {
                    coureseSelectListener.courseSelect(subjectMainBeanList.get(checkedId));
                    dismiss();
                }
            }
        });
    }

    /**
     * Receives the picked subject, either from a button change or from the close view, and both
     * calls come on the main thread.
     */
    public interface CoureseSelectListener {
        void courseSelect(SubjectBean.SubjectMainBean subjectMainBean);
    }
}
