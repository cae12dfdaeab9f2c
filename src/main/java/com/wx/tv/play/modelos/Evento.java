/*
 * Holds one event's data as set once by the sixteen-argument constructor; with private fields and
 * no setters, an Evento cannot change after it is built. Fields keep snake_case names while
 * getters use camelCase, and getEstado reads estado_evento. Dates, channel lists and options stay
 * raw Strings that nothing here parses or checks.
 */
package com.wx.tv.play.modelos;

public class Evento{

    private int id;
    private String torneo;
    private String jornada;
    private String local;
    private String logo_local;
    private String visitante;
    private String logo_visitante;
    private String fondo_evento;
    private String fecha;
    private String canales;
    private String url_web;
    private int estado_evento;
    private String opciones;
    /**
     * Kept as an int beside the patrocinado_url and patrocinado_nombre Strings; nothing here ties
     * the three together or checks that the Strings are present.
     */
    private int patrocinado;
    private String patrocinado_url;
    private String patrocinado_nombre;

    /**
     * Arguments are matched by position; many neighbours share the String type, so swapping a pair
     * such as local and visitante compiles and only shows up as wrong data.
     */
    public Evento(int id, String torneo, String jornada, String local, String logo_local,
                 String visitante, String logo_visitante, String fondo_evento, String fecha,
                  String canales, String url_web, int estado_evento, String opciones, int patrocinado,
                  String patrocinado_url, String patrocinado_nombre) {
        this.id = id;
        this.torneo = torneo;
        this.jornada=jornada;
        this.local=local;
        this.logo_local =logo_local;
        this.visitante=visitante;
        this.logo_visitante =logo_visitante;
        this.fondo_evento=fondo_evento;
        this.fecha = fecha;
        this.canales =canales;
        this.url_web =url_web;
        this.estado_evento =estado_evento;
        this.opciones=opciones;
        this.patrocinado =patrocinado;
        this.patrocinado_url = patrocinado_url;
        this.patrocinado_nombre = patrocinado_nombre;
    }

    public String getCanales() {
        return canales;
    }

    public int getEstado() {
        return estado_evento;
    }

    public String getFecha() {
        return fecha;
    }

    public String getFondoEvento() {
        return fondo_evento;
    }

    public int getId() {
        return id;
    }

    public String getJornada() {
        return jornada;
    }

    public String getLocal() {
        return local;
    }

    public String getLogoLocal() {
        return logo_local;
    }

    public String getLogoVisitante() {
        return logo_visitante;
    }

    public String getOpciones() {
        return opciones;
    }

    public int getPatrocinado() {
        return patrocinado;
    }

    public String getPatrocinadoNombre() {
        return patrocinado_nombre;
    }

    public String getPatrocinadoUrl() {
        return patrocinado_url;
    }

    public String getTorneo() {
        return torneo;
    }

    public String getUrlWeb() {
        return url_web;
    }

    public String getVisitante() {
        return visitante;
    }
}
