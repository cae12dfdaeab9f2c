/*
 * Holds one channel's data in plain mutable fields, filled by the no-argument constructor plus
 * setters or by the nine-argument constructor. It has no director, elenco, generos or imagenes
 * fields. findUsingIterator searches a caller-supplied list by id and never reads the receiver's
 * own fields.
 */
package com.wx.tv.play.modelos;

import java.util.Iterator;
import java.util.List;

public class Canal {

    private int id;
    private String nombre;
    private String bio;
    private String url;
    private String imagen;
    private String estado;
    private int genero;
    private String nivel;
    /**
     * Boxed Boolean, null until set, so unboxing it unchecked can throw a NullPointerException.
     */
    private Boolean fav;

    public Canal(){

    }

    public String getBio() {
        return bio;
    }

    public String getEstado() {
        return estado;
    }

    public Boolean getFav() {
        return fav;
    }

    public int getGenero() {
        return genero;
    }

    public int getId() {
        return id;
    }

    public String getImagen() {
        return imagen;
    }

    public String getNivel() {
        return nivel;
    }

    public String getNombre() {
        return nombre;
    }

    public String getUrl() {
        return url;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }


    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFav(Boolean fav) {
        this.fav = fav;
    }

    public void setGenero(int genero) {
        this.genero = genero;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }


    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // constructor de la clase
    public Canal(int id, String nombre, String bio, String url, String imagen, String estado, int genero, String nivel, Boolean fav) {
        // Argument order is id, nombre, bio, url, imagen, estado, genero, nivel, fav; several
        // Strings sit side by side, so a swap compiles unnoticed.
        this.id = id;
        this.nombre = nombre;
        this.bio = bio;
        this.url = url;
        this.imagen=imagen;
        this.estado=estado;
        this.genero=genero;
        this.nivel=nivel;
        this.fav = fav;
    }

    public Canal findUsingIterator(int id, List<Canal> listCanales) {

        Canal canal = null;
        Iterator<Canal> iterator = listCanales.iterator();
        // Returns the first element whose id matches, or null for no match or an empty list; a
        // null list or a null element reached before a match throws NullPointerException.
        while (canal == null && iterator.hasNext()) {
            Canal item = iterator.next();
            if (item.getId() == id) {
                canal = item;
            }
        }

        return canal;
    }


}
