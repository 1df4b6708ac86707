package expo.modules.speechtranscriber;

public final class R {
  private R() {
    // empty body
  }
}
