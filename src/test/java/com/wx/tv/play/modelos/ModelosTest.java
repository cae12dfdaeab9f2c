/*
 * Checks that plain model classes keep what they are given: each Evento constructor argument comes
 * back from its own getter, ListaM3u and ItemListaM3u return what their setters stored, and
 * ListItem, TextHolder and ValueHolder start and keep their values.
 */
package com.wx.tv.play.modelos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModelosTest {

    @Test
    public void eventoKeepsEachFieldWhereItsConstructorPutsIt() {
        // Every argument is distinct, so any two fields swapped between the constructor and the
        // getters would fail the check.
        Evento evento = new Evento(1, "torneo", "jornada", "local", "logoLocal", "visitante",
                "logoVisitante", "fondo", "fecha", "canales", "web", 2, "opciones", 3, "patUrl", "patNombre");
        // assertArrayEquals compares element by element with equals. The int getters autobox to
        // Integer, so 1 matches 1.
        assertArrayEquals(new Object[] {1, "torneo", "jornada", "local", "logoLocal", "visitante",
                "logoVisitante", "fondo", "fecha", "canales", "web", 2, "opciones", 3, "patUrl", "patNombre"},
                new Object[] {evento.getId(), evento.getTorneo(), evento.getJornada(), evento.getLocal(),
                        evento.getLogoLocal(), evento.getVisitante(), evento.getLogoVisitante(),
                        evento.getFondoEvento(), evento.getFecha(), evento.getCanales(), evento.getUrlWeb(),
                        evento.getEstado(), evento.getOpciones(), evento.getPatrocinado(),
                        evento.getPatrocinadoUrl(), evento.getPatrocinadoNombre()});
    }

    @Test
    public void listaM3uGivesItsItemsBack() {
        ItemListaM3u item = new ItemListaM3u();
        item.setName("nombre");
        item.setTvgId("tvg");
        item.setGroup("grupo");
        item.setLogo("logo");
        item.setUrl("url");
        List<ItemListaM3u> items = Arrays.asList(item);
        ListaM3u lista = new ListaM3u();
        lista.setItems(items);
        // The same list instance comes back, so later changes to items show through lista.
        assertSame(items, lista.getItems());
        assertEquals(Arrays.asList("nombre", "tvg", "grupo", "logo", "url"),
                Arrays.asList(item.getName(), item.getTvgId(), item.getGroup(), item.getLogo(), item.getUrl()));
    }

    @Test
    public void listRowsAndHoldersStartAndKeepTheirValues() {
        ListItem row = new ListItem();
        // icon starts as null, while the three text fields start as "" and count and state start
        // at 0.
        assertNull(row.icon);
        assertEquals(Arrays.asList("", "", "", 0, 0),
                Arrays.asList(row.title, row.subtitle, row.summary, row.count, row.state));
        TextHolder texto = new TextHolder();
        texto.setText("texto");
        assertEquals("texto", texto.getText());
        // A ValueHolder takes its value only through the constructor in this test.
        assertEquals("valor", new ValueHolder("valor").getValue());
    }
}
