package io.ixvilix.pin_authentication.service.components;

import android.util.Base64;

import io.ixvilix.encrypted_storage.EncryptedStorage;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Keeps the PIN as a salted PBKDF2 hash, never the PIN itself: the hash in the encrypted prefs,
 * its salt in the plain ones. Hashing is slow on purpose, so call it off the main thread.
 */
public class PAPinSecurity {
  private static final String KEY_PIN_HASH = "pinHash";

  private static final String KEY_PIN_SALT = "pinSalt";

  private static final int ITERATIONS = 20000;

  private final PAConfirmPinToProceed paConfirmPinToProceed;

  private final PASettings paSettings;

  private final EncryptedStorage.Prefs encryptedPrefs;

  private final EncryptedStorage.Prefs prefs;

  public PAPinSecurity(PAConfirmPinToProceed paConfirmPinToProceed, PASettings paSettings,
      EncryptedStorage.Prefs encryptedPrefs, EncryptedStorage.Prefs prefs) {
    this.paConfirmPinToProceed = paConfirmPinToProceed;
    this.paSettings = paSettings;
    this.encryptedPrefs = encryptedPrefs;
    this.prefs = prefs;
  }

  public boolean isPinSet() {
    return encryptedPrefs.contains(KEY_PIN_HASH);
  }

  /**
   * Stores the PIN's hash; returns false, storing nothing, for a PIN shorter than the minimum.
   */
  public boolean setPin(String pin) {
    if (pin.length() < paSettings.getMinPinLength()) {
      return false;
    }
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    prefs.putString(KEY_PIN_SALT, Base64.encodeToString(salt, Base64.NO_WRAP));
    encryptedPrefs.putString(KEY_PIN_HASH, Base64.encodeToString(hash(pin, salt), Base64.NO_WRAP));
    return true;
  }

  public boolean checkPin(String pin) {
    String storedHash = encryptedPrefs.getString(KEY_PIN_HASH, null);
    if (storedHash == null) {
      return false;
    }
    byte[] salt = Base64.decode(prefs.getString(KEY_PIN_SALT, ""), Base64.NO_WRAP);
    return MessageDigest.isEqual(Base64.decode(storedHash, Base64.NO_WRAP), hash(pin, salt));
  }

  /**
   * Asks for the PIN first; the callback tells whether the PIN was removed.
   */
  public void removePin(PAConfirmPinToProceed.Callback callback) {
    paConfirmPinToProceed.confirm(confirmed -> {
      if (confirmed) {
        encryptedPrefs.remove(KEY_PIN_HASH);
        prefs.remove(KEY_PIN_SALT);
      }
      callback.onResult(confirmed);
    });
  }

  private static byte[] hash(String pin, byte[] salt) {
    try {
      PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, ITERATIONS, 256);
      return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
