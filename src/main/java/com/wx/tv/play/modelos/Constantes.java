/*
 * Holds process-wide settings in static members: fixed hex-string constants that become usable
 * text only through their matching getters, plus mutable static fields that start empty and are
 * replaced at run time through static setters. Each decrypting getter builds a fresh String on
 * every call by passing its constant to the one shared decryptor, so nothing is cached. A value
 * stored through a setter is what every later reader in the process sees, so code that reads a
 * field must run after the code that sets it.
 */
package com.wx.tv.play.modelos;

import com.android.volley.toolbox.HurlStack;

import com.wx.tv.play.utilidades.Decryptor;

import java.util.ArrayList;
import java.util.TimeZone;

public class Constantes {

    /**
     * Kept only in encrypted hex form; read these through the getter of the matching name, such as
     * getToken or getCanal, since the raw field is not the usable value.
     */
    public static final String GET_TOKEN = "50e3dbb89e74175eec1373aff33245dfd83b97f821962f14a6aa62206ababce7a210bd3c52178e5de49e96dbe00a17fe";
    public static final String GET_CANAL = "50e3dbb89e74175eec1373aff33245df6ac46100108ed421482e2386ec622d187aa63b27d4e57632ca6d5141e4d9d06c";
    public static final String GET_CANALES = "50e3dbb89e74175eec1373aff33245df6ac46100108ed421482e2386ec622d18a6b16832ef9751bdecd2cc7efc3a738a";
    public static final String GET_CANALES_ADULTO ="50e3dbb89e74175eec1373aff33245df6ac46100108ed421482e2386ec622d18df9e5e5c6e336f59be509d0117e14ecd2e8a5f7aff3d5c15ec60f226d8910d9c";
    public static final String GET_CANAL_ADULTO ="50e3dbb89e74175eec1373aff33245df6ac46100108ed421482e2386ec622d186ed20a75487f689a508e34e60ad37368";
    public static final String GET_SERIE = "50e3dbb89e74175eec1373aff33245dfcb91a337faa061728389c867df5c594c738e00499cdd959eb6fe013a7986bcea";
    public static final String GET_SERIES =  "50e3dbb89e74175eec1373aff33245dfcb91a337faa061728389c867df5c594c9302636896820862a7652b598f6050c9";
    public static final String GET_PELICULA = "50e3dbb89e74175eec1373aff33245dfcb91a337faa061728389c867df5c594c87d9d7a07f927a2d373464c41152a0aa";
    public static final String GET_PELICULAS = "50e3dbb89e74175eec1373aff33245dfcb91a337faa061728389c867df5c594c3f6af712bf2bc93a959919058158dcd1";
    public static final String GET_ANIMES = "50e3dbb89e74175eec1373aff33245dfcb91a337faa061728389c867df5c594cb18fc812129141f3bac85132d57d75ae";
    /**
     * Unlike the constants around it, this one is plain text, and getV returns it unchanged.
     */
    public static final String GET_V  = "1.4";
    public static final String GET_CONTACTO = "50e3dbb89e74175eec1373aff33245dfd83b97f821962f14a6aa62206ababce78a54d117c4c2c01e7df7f9f986c6a517";
    public static final String GET_EVENTO =  "50e3dbb89e74175eec1373aff33245df6ac46100108ed421482e2386ec622d183d0a1091e45a51bb88522fc9467836d4";
    public static final String GET_EVENTOS = "50e3dbb89e74175eec1373aff33245df6ac46100108ed421482e2386ec622d1825a9ae8e68e4b63c2c600184918fc8b2";
    /**
     * Resolved once at class load; TimeZone.getTimeZone falls back to GMT for an ID it does not
     * recognise instead of throwing.
     */
    public static final TimeZone GET_TIMERZONE= TimeZone.getTimeZone("Europe/Paris");
    /**
     * A String, not a boolean, so callers compare text; it starts as "true" and only setPub
     * replaces it.
     */
    public static String GET_PUB="true";
    /**
     * Start empty and change only through setTk and setUid.
     */
    public static String GET_TK="";
    public static String GET_UID="";

    /**
     * These all start empty and change only through their static setters; each getter returns
     * whatever was stored last.
     */
    public static String PUBID="";
    public static String PUB01="";
    public static String PUB02="";
    public static String PUB03="";
    public static String PUB04="";
    public static String PUB05="";
    public static String PUBAO="";
    public static String PUBCI="";
    public static String PUBC1="";
    public static String PUBC2="";
    public static String PUBC3="";
    public static String PUBC4="";
    public static String PUBUI="";
    public static String MODAL="";
    /**
     * Stays 0 until setPUBTIPO is called.
     */
    public static int PUBTIPO=0;

    public static String PNAME="";
    /**
     * Raw ArrayList; getNOAPPS hands out this same instance, so a caller's changes reach every
     * other reader, while setNOAPPS swaps the whole reference.
     */
    public static ArrayList NOAPPS=new ArrayList<>();
    public static String APPBLOCK="";
    public static String PCKBLOCK="";

    public static String DRM="";

    /**
     * Null until setHurlStack runs, so getHurlStack returns null to anyone reading it earlier.
     */
    public static HurlStack hurlStack;

    /**
     * Created once when the class loads and shared by every decrypting getter below.
     */
    static Decryptor decryptor=new Decryptor();


    public static String getAPPBLOCK() {
        return APPBLOCK;
    }

    /**
     * Decrypts on each call; if decrypt or the String conversion throws, the stack trace is
     * printed and null is returned, so callers must handle a null result. The other decrypting
     * getters follow the same pattern.
     */
    public static String getAnimes() {

        String animes=null;
        try {
            animes= new String(decryptor.decrypt(GET_ANIMES));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null here can only mean the try block threw, because the constant itself is never null.
        return animes;
    }

    public static String getCanal() {
        String canal=null;

        try {
            canal= new String(decryptor.decrypt(GET_CANAL));
        } catch (Exception e) {
            e.printStackTrace();
        }


        return canal;
    }

    public static String getCanalAdulto(){
        String canaladulto=null;
        try {
            canaladulto= new String(decryptor.decrypt(GET_CANAL_ADULTO));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return canaladulto;
    }

    public static String getCanales() {

        String canales=null;
        try {
            canales= new String(decryptor.decrypt(GET_CANALES));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return canales;
    }

    public static String getCanalesAdulto() {
        String canalesadulto=null;
        try {
            canalesadulto= new String(decryptor.decrypt(GET_CANALES_ADULTO));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return canalesadulto;
    }

    public static String getContacto() {
        String contacto=null;

        try {
            contacto= new String(decryptor.decrypt(GET_CONTACTO));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return contacto;
    }

    public static String getDRM() {
        return DRM;
    }

    public static String getEvento() {
        String evento=null;
        try {
            evento= new String(decryptor.decrypt(GET_EVENTO));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return evento;
    }

    public static String getEventos() {
        String eventos=null;
        try {
            eventos= new String(decryptor.decrypt(GET_EVENTOS));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eventos;
    }

    public static HurlStack getHurlStack() {
        return hurlStack;
    }

    public static String getMODAL() {
        return MODAL;
    }

    public static ArrayList getNOAPPS() {
        return NOAPPS;
    }

    public static String getPCKBLOCK() {
        return PCKBLOCK;
    }

    public static String getPNAME() {
        return PNAME;
    }

    public static String getPUB01() {
        return PUB01;
    }

    public static String getPUB02() {
        return PUB02;
    }

    public static String getPUB03() {
        return PUB03;
    }

    public static String getPUB04() {
        return PUB04;
    }

    public static String getPUB05() {
        return PUB05;
    }

    public static String getPUBAO() {
        return PUBAO;
    }

    public static String getPUBC1() {
        return PUBC1;
    }

    public static String getPUBC2() {
        return PUBC2;
    }

    public static String getPUBC3() {
        return PUBC3;
    }

    public static String getPUBC4() {
        return PUBC4;
    }

    public static String getPUBCI() {
        return PUBCI;
    }

    public static String getPUBID() {
        return PUBID;
    }

    public static int getPUBTIPO() {
        return PUBTIPO;
    }

    public static String getPUBUI() {
        return PUBUI;
    }

    public static String getPelicula() {

        String pelicula=null;
        try {
            pelicula= new String(decryptor.decrypt(GET_PELICULA));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pelicula;
    }

    public static String getPeliculas() {
        String peliculas=null;
        try {
            peliculas= new String(decryptor.decrypt(GET_PELICULAS));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return peliculas;
    }

    public static String getPub() {
        return GET_PUB;
    }

    public static String getSerie() {
        String serie=null;
        try {
            serie= new String(decryptor.decrypt(GET_SERIE));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serie;
    }

    public static String getSeries() {
        String series=null;
        try {
            series= new String(decryptor.decrypt(GET_SERIES));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return series;
    }

    /**
     * Returns the shared TimeZone object itself; TimeZone is mutable, so a caller changing it
     * affects every other user.
     */
    public static TimeZone getTimerzone() {
        return GET_TIMERZONE;
    }

    public static String getTk() {
        return GET_TK;
    }

    /**
     * Same decrypt-or-null pattern as the other getters: a failure yields null, not an empty
     * String.
     */
    public static String getToken() {
        String token=null;

        try {
            token= new String(decryptor.decrypt(GET_TOKEN));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return token;
    }

    public static String getUid() {
        return GET_UID;
    }

    /**
     * Plain constant, returned without decryption.
     */
    public static String getV() {
        return GET_V;
    }

    /**
     * Parameter names match the fields, so the class name qualifies the target; without it the
     * assignment would write the parameter back to itself. The setters below rely on the same
     * qualification.
     */
    public static void setAPPBLOCK(String APPBLOCK) {
        Constantes.APPBLOCK = APPBLOCK;
    }

    public static void setDRM(String DRM) {
        Constantes.DRM = DRM;
    }

    public static void setHurlStack(HurlStack hurlStack) {
        Constantes.hurlStack = hurlStack;
    }

    public static void setMODAL(String MODAL) {
        Constantes.MODAL = MODAL;
    }

    /**
     * Replaces the list reference outright; passing null makes later getNOAPPS calls return null.
     */
    public static void setNOAPPS(ArrayList NOAPPS) {
        Constantes.NOAPPS = NOAPPS;
    }

    public static void setPCKBLOCK(String PCKBLOCK) {
        Constantes.PCKBLOCK = PCKBLOCK;
    }

    public static void setPNAME(String PNAME) {
        Constantes.PNAME = PNAME;
    }

    public static void setPUB01(String PUB01) {
        Constantes.PUB01 = PUB01;
    }

    public static void setPUB02(String PUB02) {
        Constantes.PUB02 = PUB02;
    }

    public static void setPUB03(String PUB03) {
        Constantes.PUB03 = PUB03;
    }

    public static void setPUB04(String PUB04) {
        Constantes.PUB04 = PUB04;
    }

    public static void setPUB05(String PUB05) {
        Constantes.PUB05 = PUB05;
    }

    public static void setPUBAO(String PUBAO) {
        Constantes.PUBAO = PUBAO;
    }

    public static void setPUBC1(String PUBC1) {
        Constantes.PUBC1 = PUBC1;
    }

    public static void setPUBC2(String PUBC2) {
        Constantes.PUBC2 = PUBC2;
    }

    public static void setPUBC3(String PUBC3) {
        Constantes.PUBC3 = PUBC3;
    }

    public static void setPUBC4(String PUBC4) {
        Constantes.PUBC4 = PUBC4;
    }

    public static void setPUBCI(String PUBCI) {
        Constantes.PUBCI = PUBCI;
    }

    public static void setPUBID(String PUBID) {
        Constantes.PUBID = PUBID;
    }

    public static void setPUBTIPO(int PUBTIPO) {
        Constantes.PUBTIPO = PUBTIPO;
    }

    public static void setPUBUI(String PUBUI) {
        Constantes.PUBUI = PUBUI;
    }

    public static void setPub(String GET_PUB) {
        Constantes.GET_PUB = GET_PUB;
    }

    public static void setTk(String GET_TK) {
        Constantes.GET_TK = GET_TK;
    }

    public static void setUid(String GET_UID) {
        Constantes.GET_UID = GET_UID;
    }
    /**
     * Public but stateless: every member is static, so an instance gives access to nothing extra.
     */
    public Constantes(){


    }


}
