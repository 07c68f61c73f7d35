package unnamed;

/**
 * Carries one replaceable tag object.
 */
public interface Tagged {
    Object getTag();

    void setTag(Object tag);
}
