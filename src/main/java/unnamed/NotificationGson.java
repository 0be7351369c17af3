/*
 * Holds one shared static GsonProvider2, whose get still builds a new Gson on each call.
 */
package unnamed;

public final class NotificationGson {

    public static final GsonProvider2 gsonProvider = new GsonProvider2();

}
