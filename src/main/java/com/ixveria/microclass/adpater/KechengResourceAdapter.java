/*
 * Shows a list of KechengResourceBean.PageDataBean resources, one kecheng_resource_item row each.
 * getView reuses a recycled row's tagged ViewHolder when one is given and writes the file name,
 * the rich-text description and the type label. It also attaches two click handlers that start
 * activities for the item. One opens WebActivity with the file's store path, and the other opens
 * KechengPlayActivity with the item's ts_id.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.KechengResourceBean;
import com.ixveria.microclass.shishun.KechengPlayActivity;
import com.ixveria.microclass.shishun.WebActivity;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

public class KechengResourceAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    private List<KechengResourceBean.PageDataBean> resourceBeans = new ArrayList<>();

    public KechengResourceAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<KechengResourceBean.PageDataBean> getResourceBeans() {
        return resourceBeans;
    }

    /**
     * Kept by reference with no notification; callers call notifyDataSetChanged after replacing or
     * changing it.
     */
    public void setResourceBeans(List<KechengResourceBean.PageDataBean> resourceBeans) {
        this.resourceBeans = resourceBeans;
    }

    @Override
    public int getCount() {
        return resourceBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return resourceBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final KechengResourceBean.PageDataBean resourceBean = resourceBeans.get(position);
        ViewHolder viewHolder = null;
        if (view == null) {
            view = layoutInflater.inflate(R.layout.kecheng_resource_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        viewHolder.resourceTitle.setText(resourceBean.getFile_name());
        // The description is parsed as rich text and drawn into the TextView instead of being set
        // as plain text.
        RichText.from(resourceBean.getFile_description()).autoPlay(true).singleLoad(false).into(viewHolder.rtEditText);
        // String concatenation turns a null type name into the text null after the prefix.
        viewHolder.resourceType.setText("资源类型:"+resourceBean.getRestype_name());

        // Listeners are replaced on every bind, so a recycled row captures the current
        // resourceBean and not the item it showed before.
        viewHolder.xiazaidizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, WebActivity.class);
                // WebActivity gets type 4 and the file's store path under sourceid; both keys must
                // match what it reads.
                intent.putExtra("type", 4);
                intent.putExtra("sourceid", resourceBean.getFile_store_path());
                context.startActivity(intent);
            }
        });

        viewHolder.guanliankecheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No new-task flag is set, so context must be an Activity for startActivity to
                // succeed.
                Intent intent = new Intent(context, KechengPlayActivity.class);
                intent.putExtra("kechengId", resourceBean.getTs_id());
                context.startActivity(intent);
            }
        });

        return view;
    }

    static
    class ViewHolder {
        @BindView(R.id.resource_title)
        TextView resourceTitle;
        @BindView(R.id.rtEditText)
        TextView rtEditText;
        @BindView(R.id.resource_type)
        TextView resourceType;
        @BindView(R.id.xiazaidizhi)
        TextView xiazaidizhi;
        @BindView(R.id.guanliankecheng)
        TextView guanliankecheng;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
