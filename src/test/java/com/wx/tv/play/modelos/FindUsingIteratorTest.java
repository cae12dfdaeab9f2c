/*
 * Checks findUsingIterator on Canal, Pelicula and Anime. Each returns the very list element whose
 * id matches, or null when no id matches.
 */
package com.wx.tv.play.modelos;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FindUsingIteratorTest {

    @Test
    public void canalFindsItsItemById() {
        // Every field but id and name is null or zero, which shows that those fields don't stop
        // the lookup.
        List<Canal> canales = Arrays.asList(
                new Canal(5, "a", null, null, null, null, 0, null, false),
                new Canal(9, "b", null, null, null, null, 0, null, false),
                new Canal(12, "c", null, null, null, null, 0, null, false));
        // assertSame needs the same object, not an equal copy, so the element at index 1 (id 9)
        // must itself come back.
        assertSame(canales.get(1), new Canal().findUsingIterator(9, canales));
        // 7 lies between 5 and 9, and the search gives null instead of a nearby id.
        assertNull(new Canal().findUsingIterator(7, canales));
    }

    @Test
    public void peliculaFindsItsItemById() {
        Pelicula uno = new Pelicula();
        uno.setId(1);
        Pelicula dos = new Pelicula();
        dos.setId(2);
        List<Pelicula> peliculas = Arrays.asList(uno, dos);
        assertSame(dos, new Pelicula().findUsingIterator(2, peliculas));
        // 3 is past the last id in the list, so nothing matches and the result is null.
        assertNull(new Pelicula().findUsingIterator(3, peliculas));
    }

    @Test
    public void animeFindsItsItemById() {
        Anime uno = new Anime();
        uno.setId(1);
        Anime dos = new Anime();
        dos.setId(2);
        List<Anime> animes = Arrays.asList(uno, dos);
        assertSame(uno, new Anime().findUsingIterator(1, animes));
        assertNull(new Anime().findUsingIterator(3, animes));
    }
}
