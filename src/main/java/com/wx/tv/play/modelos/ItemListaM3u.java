/*
 * Holds one playlist entry's name, tvgId, group, logo and url; all five fields start null and,
 * being package-private, can also be read or written directly by classes in this package.
 */
package com.wx.tv.play.modelos;

public class ItemListaM3u {
    String name;
    String tvgId;
    String group;
    String logo;
    String url;

    public ItemListaM3u() {
    }

    public String getTvgId() {
        return tvgId;
    }

    public void setTvgId(String tvgId){
        this.tvgId=tvgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
