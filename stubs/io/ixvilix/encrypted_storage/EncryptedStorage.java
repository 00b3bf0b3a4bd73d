package io.ixvilix.encrypted_storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the maker's encrypted_storage library, which is not served here. The real Prefs
 * encrypts what it keeps; this one keeps plain values in private SharedPreferences, with only the
 * members that pin_authentication calls.
 */
public final class EncryptedStorage {
  private EncryptedStorage() {
  }

  public static final class Prefs {
    private final SharedPreferences preferences;

    public Prefs(Context context, String name) {
      preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
      return preferences.contains(key);
    }

    public String getString(String key, String defaultValue) {
      return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
      return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
      return preferences.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
      return preferences.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
      preferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
      preferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
      preferences.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
      preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
      preferences.edit().remove(key).apply();
    }
  }
}
