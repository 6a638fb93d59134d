package com.ixveria.microclass;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.activity.SearchActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.fragment.MicroSubFragment;
import com.ixveria.microclass.fragment.OadSubFragment;
import com.ixveria.microclass.fragment.WebFragment;

import java.lang.reflect.Field;

/**
 * Hosts three child fragments in R.id.content and switches them with the radio group. The oad button
 * shows webFragment, the osf button osfFragment, and any other checked id shows microSubFragment.
 */
public class VodFragment extends Fragment {

    @BindView(R.id.micro_radiobutton)
    RadioButton microRadiobutton;
    @BindView(R.id.oad_radiobutton)
    RadioButton oadRadiobutton;
    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    @BindView(R.id.search)
    ImageView search;
    private OadSubFragment osfFragment;
    private WebFragment webFragment;

    FragmentManager fragmentManager;
    FragmentTransaction transaction;
    MicroSubFragment microSubFragment;

    public static VodFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        VodFragment fragment = new VodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.oad_fragment_layout, null);
        ButterKnife.bind(this, view);
        oadRadiobutton.setText("心理辅导");
        microRadiobutton.setText("优课频道");

        fragmentManager = getChildFragmentManager();
        // Both children are added and hidden in one transaction. Switching tabs then only toggles
        // visibility, so each child keeps its state instead of being recreated. Children the child
        // manager still holds from an earlier view (back stack or recreation) are removed first, so
        // they are not piled up under the new ones.
        transaction = fragmentManager.beginTransaction();
        for (Fragment child : fragmentManager.getFragments()) {
            transaction.remove(child);
        }
        microSubFragment = MicroSubFragment.newInstance(1);

        webFragment = WebFragment.newInstance(ApiManager.BaseWebUrl + "cj/special_course/index.html", "特色课程");
        transaction.add(R.id.content, webFragment);
        transaction.hide(webFragment);
        transaction.add(R.id.content, microSubFragment);
        transaction.hide(microSubFragment);
        osfFragment = new OadSubFragment();
        transaction.add(R.id.content, osfFragment);
        transaction.hide(osfFragment);
        transaction.commit();

        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A committed transaction cannot be reused, so every switch begins a new one.
                transaction = fragmentManager.beginTransaction();
                transaction.hide(webFragment);
                transaction.hide(microSubFragment);
                transaction.hide(osfFragment);
                if (checkedId == R.id.oad_radiobutton) {
                    transaction.show(webFragment);
                    // commitAllowingStateLoss lets the switch go through even after the host's
                    // state has been saved, at the cost of that change not being restored.
                    transaction.commitAllowingStateLoss();
                } else if (checkedId == R.id.osf_radiobutton) {
                    transaction.show(osfFragment);
                    transaction.commitAllowingStateLoss();
                } else {
                    transaction.show(microSubFragment);
                    transaction.commitAllowingStateLoss();
                }
            }
        });
        // Checking here fires the listener above, which must already be set, so the web tab is the
        // one shown first.
        radiogroup.check(R.id.oad_radiobutton);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.search)
    public void onClick() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        getActivity().startActivity(intent);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clear the support library's child fragment manager so a reattached fragment gets a fresh one
        try {
            // The field is found by name through reflection. If the support library has no such
            // field, NoSuchFieldException is rethrown unchecked and detach fails.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
