/*
 * Turns a string into a short base-36 hash: the MD5 digest of the string's bytes is read as a
 * signed number, and its absolute value is printed in radix 36.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Hasher implements HashGenerator {

    private static final String ALGORITHM = "MD5";
    private static final int RADIX = 36;

    @Override
    public String generate(String content) {
        byte[] md5Bytes = md5(content.getBytes());
        // The digest is read as a signed number: one made only of 0xFF bytes is -1 and prints as
        // 1.
        BigInteger bigInt = new BigInteger(md5Bytes);
        return bigInt.abs().toString(RADIX);
    }

    private byte[] md5(byte[] bytes) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance(ALGORITHM);
            md.update(bytes);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            ExceptionLogger.log(e);
            return null;
        }
    }
}
