/*
 * Part of the store stand-in (see StoreServer): the store's content pages and the notifications it
 * sent, in the asked language.
 */
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Content {

    private Content() {
    }

    static void serve(StoreServer store) {
        store.on("pages", call -> page(store, call));
        store.on("notifications", call -> notifications(store, call));
    }

    /** GET pages/{page_id}?lang_code=: the page's name and content (HTML). */
    private static JsonObject page(StoreServer store, StoreServer.Call call) {
        String lang = store.language(call.q("lang_code"));
        for (JsonElement p : store.catalog.getAsJsonArray("pages")) {
            JsonObject page = p.getAsJsonObject();
            if (page.get("pageId").getAsString().equals(call.part(0))) {
                JsonObject answer = new JsonObject();
                answer.addProperty("error", false);
                answer.add("pageId", page.get("pageId"));
                answer.addProperty("pageName", StoreServer.text(page.get("pageName"), lang));
                answer.addProperty("content", StoreServer.text(page.get("content"), lang));
                return answer;
            }
        }
        return Accounts.refused("No page " + call.part(0));
    }

    /** GET notifications?lang_code=: what the store sent its customers, newest first. */
    private static JsonObject notifications(StoreServer store, StoreServer.Call call) {
        String lang = store.language(call.q("lang_code"));
        JsonArray list = new JsonArray();
        JsonArray sent = store.catalog.getAsJsonArray("notifications");
        for (int i = sent.size() - 1; i >= 0; i--) {
            JsonObject notification = sent.get(i).getAsJsonObject().deepCopy();
            notification.addProperty("title", StoreServer.text(notification.get("title"), lang));
            notification.addProperty("content", StoreServer.text(notification.get("content"), lang));
            list.add(notification);
        }
        JsonObject answer = new JsonObject();
        answer.add("notifications", list);
        return answer;
    }
}
