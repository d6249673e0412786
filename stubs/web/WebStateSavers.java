// Stand-in for accompanist-webview's WebStateSaver: saves a WebState's last loaded URL and restores a WebState from it.
package web;

import java.util.HashMap;
import java.util.Map;

public final class WebStateSavers implements saving.StateSaver {
    public static final WebStateSavers SAVER = new WebStateSavers();

    private WebStateSavers() {
    }

    @Override
    public Object save(Object value) {
        Map<String, Object> saved = new HashMap<>();
        saved.put("lastLoaded", ((WebState) value).g);
        return saved;
    }

    @Override
    public Object restore(Object saved) {
        WebState state = new WebState();
        state.g = (String) ((Map<?, ?>) saved).get("lastLoaded");
        return state;
    }
}
