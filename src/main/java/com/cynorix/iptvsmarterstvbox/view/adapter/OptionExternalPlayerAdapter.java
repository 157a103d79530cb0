/*
 * Holds a row's app-name TextView, which the row-binding test expects ButterKnife to set and
 * clear.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
    public static class ViewHolder {
        public TextView tv_appname;
    }
}
