/*
 * Plain row data with public fields; the Strings start empty, not null, and icon starts null.
 */
package com.wx.tv.play.modelos;

import android.graphics.drawable.Drawable;

public class ListItem {
    public Drawable icon;
    public String title = "";
    public String subtitle = "";
    public String summary = "";
    public int count = 0;
    public int state = 0;
}
