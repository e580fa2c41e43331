/*
 * Base for per-type message cell renderers: a subclass names its layout, says which messages it
 * handles and fills an inflated view through convert, while the base supplies a white background
 * and a width limit.
 */
package net.elverix.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import net.elverix.core.ui.adapter.ViewHolder;

public abstract class BaseMsgAdapter<T> {

    protected Context context;

    public BaseMsgAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemViewLayoutId();

    public abstract boolean isForViewType(T message, int position);

    public abstract void convert(ViewHolder holder, T message, int position);

    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.WHITE);
    }

    /**
     * Uses the full screen width in pixels from the current display metrics; a subclass may
     * override it to return a narrower limit.
     */
    protected int getConvertViewMaxWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
