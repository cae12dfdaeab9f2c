/*
 * Holds one film's data in plain mutable fields, filled either by the no-argument constructor and
 * setters or by the thirteen-argument constructor in one step. Getters hand back exactly what was
 * stored, with no validation or copying. findUsingIterator is an instance method that ignores the
 * receiver's own fields and performs a linear search by id over a list the caller supplies, so any
 * Pelicula can act as the receiver.
 */
package com.wx.tv.play.modelos;

import java.util.Iterator;
import java.util.List;

public class Pelicula {

    private int id;
    private String nombre;
    private String bio;
    private String url;
    private String imagen;
    private String imagenes;
    private String estado;
    private int genero;
    private String generos;
    private String nivel;
    private String director;
    private String elenco;
    /**
     * Boxed Boolean that stays null unless setFav or the full constructor supplies it; unboxing it
     * unchecked then throws a NullPointerException.
     */
    private Boolean fav;

    public Pelicula(){

    }

    public String getBio() {
        return bio;
    }

    public String getDirector() {
        return director;
    }

    public String getElenco() {
        return elenco;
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

    public String getGeneros() {
        return generos;
    }

    public int getId() {
        return id;
    }

    public String getImagen() {
        return imagen;
    }

    public String getImagenes() {
        return imagenes;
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

    public void setDirector(String director) {
        this.director = director;
    }

    public void setElenco(String elenco) {
        this.elenco = elenco;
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

    public void setGeneros(String generos){
        this.generos=generos;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public void setImagenes(String imagenes) {
        this.imagenes = imagenes;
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
    public Pelicula(int id, String nombre, String bio, String url,String imagen, String estado, int genero, String nivel,
                 String director, String elenco, String generos, String imagenes, Boolean fav) {
        // The constructor lists generos and imagenes after elenco rather than in field order, so
        // callers must follow the parameter list; a swap between adjacent String arguments still
        // compiles.
        this.id = id;
        this.nombre = nombre;
        this.bio = bio;
        this.url = url;
        this.imagen=imagen;
        this.imagenes=imagenes;
        this.estado=estado;
        this.genero=genero;
        this.generos=generos;
        this.nivel=nivel;
        this.director=director;
        this.elenco=elenco;
        this.fav = fav;
    }

    /**
     * Returns the first element with a matching id, or null when none matches or the list is
     * empty; a null list or a null element met before a match throws NullPointerException.
     */
    public Pelicula findUsingIterator(int id, List<Pelicula> listPeliculas) {

        Pelicula pelicula = null;
        Iterator<Pelicula> iterator = listPeliculas.iterator();
        // The pelicula == null test ends the scan at the first hit: with ids [4, 9, 9] and id 9,
        // the second element is returned.
        while (pelicula == null && iterator.hasNext()) {
            Pelicula item = iterator.next();
            if (item.getId() == id) {
                pelicula = item;
            }
        }

        return pelicula;
    }


}
