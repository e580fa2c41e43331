/*
 * Renders type-10 messages as a list of navigation entries taken from ConfigHelper's nav list, but
 * only in portrait. In landscape the reused container is left empty with no bottom margin. Each
 * entry gets its own inflated row showing value and subtitle. Tapping a row turns that entry into
 * an ItemClickAction of type 6, which is passed to the listener supplied at construction.
 */
package net.elverix.ui.adapter.service;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import net.elverix.core.ui.adapter.ViewHolder;
import net.elverix.data.localize.data.ConfigHelper;
import net.elverix.data.model.action.ItemClickAction;
import net.elverix.data.model.kvc.NavEntity;
import net.elverix.data.model.msg.Message;
import net.elverix.ui.adapter.BaseMsgAdapter;
import net.elverix.ui.wrapper.listener.IUserActionListener;
import net.elverix.utils.ResResolver;
import net.elverix.utils.Styles;

public class PortraitNaviTypeAdapter extends BaseMsgAdapter<Message> {

    /**
     * May be null, in which case row taps do nothing.
     */
    private final IUserActionListener mListener;

    public PortraitNaviTypeAdapter(Context context, IUserActionListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    public int getItemViewLayoutId() {
        return ResResolver.getLayoutId("elverix_ada_portrait_navi");
    }

    @Override
    public boolean isForViewType(Message message, int position) {
        // message type 10 is the navigation view
        return null != message && message.getType() == 10;
    }

    @Override
    public void convert(ViewHolder holder, Message message, int position) {
        final LinearLayout convertView = (LinearLayout) holder.getConvertView();
        // Holders are reused, so old rows must be cleared first or rows from an earlier bind would
        // pile up.
        convertView.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Portrait gets a 16dp bottom margin, the background and one row per entry; landscape only
        // zeroes the margin.
        if (!Styles.isLandscape()) {
            layoutParams.bottomMargin = (int) Styles.dpToPx(context, 16.0F);
            convertView.setBackground(getBackgroundDrawable());
            List<NavEntity> navList = ConfigHelper.INSTANCE.getNavList();
            for (int j = 0; j < navList.size(); j++) {
                NavEntity navEntity = navList.get(j);
                // Null entries are skipped, so a list of three with one null yields two rows.
                if (null != navEntity) convertView.addView(getNavItemView(navEntity));
            }
        } else {
            layoutParams.bottomMargin = 0;
        }
        // Applied in both branches so a reused view never keeps a margin from the other
        // orientation.
        convertView.setLayoutParams(layoutParams);
    }

    protected View getNavItemView(final NavEntity nav) {
        View navItem = View.inflate(context, ResResolver.getLayoutId("elverix_ada_portrait_navi_item"), null);
        TextView title = navItem.findViewById(ResResolver.getViewId("elverix_tv_title"));
        title.setText(nav.getValue());

        TextView subTitle = navItem.findViewById(ResResolver.getViewId("elverix_tv_sub_title"));
        subTitle.setText(nav.getSubTitle());

        navItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    ItemClickAction clickAction = new ItemClickAction();
                    // action type 6: navigation item clicked
                    clickAction.setActionType(6);
                    // The entry's key becomes the action id and its value becomes the content, the
                    // same text shown as the title.
                    clickAction.setSourceId(nav.getSourceId());
                    clickAction.setActionId(nav.getKey());
                    clickAction.setContent(nav.getValue());
                    mListener.onUserAction(clickAction);
                }
            }
        });
        // Every row is as wide as getConvertViewMaxWidth() and wraps its height.
        navItem.setLayoutParams(new LinearLayout.LayoutParams(getConvertViewMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        return navItem;
    }
}
