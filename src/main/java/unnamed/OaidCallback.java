/*
 * Receives either an identity with its token, or a status code and message.
 */
package unnamed;

public interface OaidCallback {

    void onIdentity(String identity, String token);

    void onStatus(int status, String msg);
}
