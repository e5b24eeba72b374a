package app.garvora.bcsit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
