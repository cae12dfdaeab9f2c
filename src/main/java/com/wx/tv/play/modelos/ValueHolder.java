/*
 * Immutable once built; the constructor always overwrites the empty initial value, even with null.
 */
package com.wx.tv.play.modelos;

public final class ValueHolder {
    private String value = "";

    public ValueHolder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
