/*
 * Wraps one inflated item view so an adapter's convert step can reach it later.
 */
package net.elverix.core.ui.adapter;

import android.view.View;

public class ViewHolder {

    private final View mConvertView;

    public ViewHolder(View convertView) {
        mConvertView = convertView;
    }

    public View getConvertView() {
        return mConvertView;
    }
}
