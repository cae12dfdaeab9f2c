/*
 * Groups a named playlist with its items; name and url can only be set, and items stays null until
 * setItems stores a list that getItems returns as is.
 */
package com.wx.tv.play.modelos;

import java.util.List;

public class ListaM3u{
    private String name;
    private String url;
    private List<ItemListaM3u> items;


    public List<ItemListaM3u> getItems() {
        return items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(List<ItemListaM3u> items) {
        this.items = items;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
