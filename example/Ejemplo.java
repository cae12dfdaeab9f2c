/*
 * Builds small sample data for each model type and prints what the lookups and getters return.
 * Canal, Pelicula and Anime lists are searched by id through findUsingIterator, which is called on
 * a throwaway instance. An M3U playlist is filled through the item helper and walked in order, and
 * an Evento and the simple holders are built and read back. Constantes is static shared state, so
 * its setters run before the getters that print those values; the drawable tables are read only as
 * plain int constants.
 */
import app.res.DrawableIds;
import com.wx.tv.play.modelos.Anime;
import com.wx.tv.play.modelos.Canal;
import com.wx.tv.play.modelos.Constantes;
import com.wx.tv.play.modelos.Evento;
import com.wx.tv.play.modelos.ItemListaM3u;
import com.wx.tv.play.modelos.ListItem;
import com.wx.tv.play.modelos.ListaM3u;
import com.wx.tv.play.modelos.Pelicula;
import com.wx.tv.play.modelos.TextHolder;
import com.wx.tv.play.modelos.ValueHolder;
import notification.drawable.NotificationDrawables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The library's one short example: the calls that the app's other code makes, and what they give. */
public class Ejemplo {

    /**
     * Sets all five ItemListaM3u fields in one call, so each playlist entry below fits on one
     * line; the argument order is name, tvgId, group, logo, url.
     */
    static ItemListaM3u item(String name, String tvgId, String group, String logo, String url) {
        ItemListaM3u item = new ItemListaM3u();
        item.setName(name);
        item.setTvgId(tvgId);
        item.setGroup(group);
        item.setLogo(logo);
        item.setUrl(url);
        return item;
    }

    public static void main(String[] args) {
        // Arrays.asList gives a fixed-size list, which is enough here because findUsingIterator
        // only reads it.
        List<Canal> canales = Arrays.asList(
                new Canal(5, "Noticias", "24 horas", "http://localhost/5.m3u8", "5.png", "activo", 1, "libre", false),
                new Canal(9, "Deportes", "En vivo", "http://localhost/9.m3u8", "9.png", "activo", 2, "libre", true));
        // The new Canal() is only a receiver for the search. The result is the list element with
        // id 9, so getNombre prints "Deportes".
        System.out.println("Canal 9: " + new Canal().findUsingIterator(9, canales).getNombre());
        // No element has id 7, and FindUsingIteratorTest shows the search then returns null; the
        // string concatenation prints "null" instead of throwing.
        System.out.println("Canal 7: " + new Canal().findUsingIterator(7, canales));

        List<Pelicula> peliculas = new ArrayList<>();
        for (int id = 1; id <= 2; id++) {
            Pelicula pelicula = new Pelicula();
            pelicula.setId(id);
            pelicula.setNombre("Pelicula " + id);
            peliculas.add(pelicula);
        }
        // Both films were given ids 1 and 2 in the loop above, so id 2 finds the second one and
        // prints "Pelicula 2".
        System.out.println("Pelicula 2: " + new Pelicula().findUsingIterator(2, peliculas).getNombre());

        List<Anime> animes = new ArrayList<>();
        for (int id = 1; id <= 2; id++) {
            Anime anime = new Anime();
            anime.setId(id);
            anime.setNombre("Anime " + id);
            animes.add(anime);
        }
        System.out.println("Anime 1: " + new Anime().findUsingIterator(1, animes).getNombre());

        ListaM3u lista = new ListaM3u();
        lista.setName("Mi lista");
        lista.setUrl("http://localhost/lista.m3u");
        lista.setItems(Arrays.asList(
                item("Uno", "uno.tv", "Noticias", "uno.png", "http://localhost/uno.m3u8"),
                item("Dos", "dos.tv", "Deportes", "dos.png", "http://localhost/dos.m3u8")));
        // Items print in list order, so "Uno" comes before "Dos".
        for (ItemListaM3u item : lista.getItems()) {
            System.out.println("M3U: " + item.getName() + " " + item.getTvgId() + " " + item.getGroup()
                    + " " + item.getLogo() + " " + item.getUrl());
        }

        // The arguments follow the order that ModelosTest checks: "9" lands in canales, 1 in
        // estado, "" in opciones, 0 in patrocinado, and the last two "" in patrocinadoUrl and
        // patrocinadoNombre.
        Evento evento = new Evento(1, "Liga", "Jornada 3", "Local", "local.png", "Visitante", "visitante.png",
                "fondo.png", "2026-12-16 20:00", "9", "http://localhost/evento", 1, "", 0, "", "");
        System.out.println("Evento: " + evento.getTorneo() + ", " + evento.getLocal() + " - "
                + evento.getVisitante() + ", " + evento.getFecha());
        ListItem fila = new ListItem();
        fila.title = "Ajustes";
        fila.count = 3;
        // icon is never set here; ModelosTest shows a new ListItem starts with icon null, so this
        // prints "null".
        System.out.println("ListItem: " + fila.title + " (" + fila.count + "), icon " + fila.icon);
        TextHolder texto = new TextHolder();
        texto.setText("Hola");
        System.out.println("TextHolder: " + texto.getText() + ", ValueHolder: " + new ValueHolder("42").getValue());

        Constantes.setTk("tk-123");
        Constantes.setUid("uid-456");
        Constantes.setPUBID("pub-789");
        Constantes.setNOAPPS(new ArrayList<>(Arrays.asList("com.example.bloqueada")));
        // Each value printed is the one written just above, since the setters store into shared
        // static state.
        System.out.println("Tk " + Constantes.getTk() + ", Uid " + Constantes.getUid() + ", PUBID "
                + Constantes.getPUBID() + ", NOAPPS " + Constantes.getNOAPPS());
        // Neither value is set in this example; ConstantesTest expects "1.4" and the zone id
        // "Europe/Paris".
        System.out.println("V " + Constantes.getV() + ", zona " + Constantes.getTimerzone().getID());
        // Prints "null", because ConstantesTest expects every decrypting getter to return null.
        System.out.println("getCanales (not decoded, see Decryptor): " + Constantes.getCanales());

        // These are plain int fields; DrawableIdsTest requires that any name found in more than
        // one table has the same value in each.
        System.out.println("DrawableIds.mr_cast_checkbox " + DrawableIds.mr_cast_checkbox
                + ", NotificationDrawables.notification_bg " + NotificationDrawables.notification_bg);
    }
}
