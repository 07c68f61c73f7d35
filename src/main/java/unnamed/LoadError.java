package unnamed;

/**
 * The source handed on when the id can't be loaded: it has no id and supports nothing.
 */
public final class LoadError implements OaidSource {

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final String getOaid() {
        return "";
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void loadOaid(OaidLoader callback) {
        callback.load(false, this);
    }
}
