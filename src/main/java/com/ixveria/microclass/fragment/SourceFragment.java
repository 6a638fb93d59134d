/*
 * Receives a list of FileBean through its arguments and shows each file's lc_file_name as a row in
 * a simple text list. Tapping a row starts PDfActivity with that file's lc_file in the
 * resource_url extra. The names list is built in the same order as files, so a row's position
 * indexes straight into files.
 */
package com.ixveria.microclass.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.PDfActivity;
import com.ixveria.microclass.bean.FileBean;
import com.ixveria.microclass.widget.MyListView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists a course's files by name; a tap opens the file in PDfActivity.
 */
public class SourceFragment extends Fragment {

    @BindView(R.id.source_list)
    MyListView mSourceList;
    private List<FileBean> files;

    /**
     * The list is stored as a Serializable argument, so the caller must pass a list type that
     * implements Serializable, such as ArrayList. Any other list type makes this cast throw a
     * ClassCastException.
     */
    public static SourceFragment newInstance(List<FileBean> files) {
        Bundle args = new Bundle();
        args.putSerializable("files", (Serializable) files);
        SourceFragment fragment = new SourceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.source_fragment, null);
        ButterKnife.bind(this, view);
        // Unchecked cast of the argument back to a list. It must stay in the field because the
        // click listener reads it after onCreateView returns.
        files = (List<FileBean>) getArguments().getSerializable("files");
        List<String> names = new ArrayList<>();
        // Builds one name per file in list order, so for example row 2 of the view is
        // files.get(2).
        for (FileBean file : files) {
            names.add(file.getLc_file_name());
        }
        mSourceList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        mSourceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), PDfActivity.class);
                intent.putExtra("resource_url", files.get(position).getLc_file());
                startActivity(intent);
            }
        });
        return view;
    }
}
