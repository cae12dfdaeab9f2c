/*
 * Mutable single-String holder; text is null until setText runs.
 */
package com.wx.tv.play.modelos;

public class TextHolder {
    String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text=text;
    }
}
