/*
 * BaseActivity implements this by passing each call to its PrefsStore.
 */
package colors;

/**
 * Boolean settings kept across starts.
 */
public interface Prefs {
    boolean getBoolean(String key, boolean def);

    void putBoolean(String key, boolean value);
}
