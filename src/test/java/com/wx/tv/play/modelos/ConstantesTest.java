/*
 * Checks that Constantes' static setters are seen by its getters, and that its decrypting getters
 * give null without throwing. The state is static and lasts for the whole run, but the second test
 * reads nothing the first one writes, so their order does not matter.
 */
package com.wx.tv.play.modelos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.volley.toolbox.HurlStack;

import java.util.ArrayList;

import org.junit.Test;

public class ConstantesTest {

    /** One write through a setter is seen by every later read. */
    @Test
    public void settersAreSeenByGetters() {
        Constantes.setTk("tk");
        Constantes.setUid("uid");
        Constantes.setPub("false");
        Constantes.setPUBID("pub");
        Constantes.setPUBTIPO(2);
        // A raw list is enough here, because only its identity is checked.
        ArrayList noApps = new ArrayList<>();
        Constantes.setNOAPPS(noApps);
        HurlStack stack = new HurlStack();
        Constantes.setHurlStack(stack);
        assertEquals("tk", Constantes.getTk());
        assertEquals("uid", Constantes.getUid());
        assertEquals("false", Constantes.getPub());
        assertEquals("pub", Constantes.getPUBID());
        assertEquals(2, Constantes.getPUBTIPO());
        // assertSame shows that the getter hands back the very list and stack that were stored,
        // not copies.
        assertSame(noApps, Constantes.getNOAPPS());
        assertSame(stack, Constantes.getHurlStack());
        // Nothing in this test sets these two values, so fixed values are expected.
        assertEquals("1.4", Constantes.getV());
        assertEquals("Europe/Paris", Constantes.getTimerzone().getID());
    }

    /** The hidden values are not decoded: every decrypting getter gives null and throws nothing. */
    @Test
    public void decryptingGettersReturnNull() {
        // Every getter runs while the array is built, so an exception from any of them fails the
        // test before the loop starts.
        String[] valores = {
                Constantes.getToken(), Constantes.getCanal(), Constantes.getCanales(),
                Constantes.getCanalAdulto(), Constantes.getCanalesAdulto(), Constantes.getSerie(),
                Constantes.getSeries(), Constantes.getPelicula(), Constantes.getPeliculas(),
                Constantes.getAnimes(), Constantes.getContacto(), Constantes.getEvento(),
                Constantes.getEventos()};
        for (String valor : valores) {
            assertNull(valor);
        }
    }
}
