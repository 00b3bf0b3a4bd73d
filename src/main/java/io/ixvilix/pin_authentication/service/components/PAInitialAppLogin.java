package io.ixvilix.pin_authentication.service.components;

/**
 * Whether a PIN has been accepted since the process started.
 */
public class PAInitialAppLogin {
  private boolean loggedIn;

  public boolean isLoggedIn() {
    return loggedIn;
  }

  public void setLoggedIn() {
    loggedIn = true;
  }
}
