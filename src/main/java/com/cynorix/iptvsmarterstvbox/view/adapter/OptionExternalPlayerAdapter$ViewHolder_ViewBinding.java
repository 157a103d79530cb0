/*
 * Finds the app-name text view in an item view when constructed and stores it on the view holder;
 * unbind later clears that field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.vilhao.smarters315.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Throws if the item view has no view with this id of type TextView.
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target makes a second unbind call fail the null check above.
        this.target = null;
        viewHolder.tv_appname = null;
    }
}
