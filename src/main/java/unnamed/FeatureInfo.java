/*
 * Holds a version number and an insertion-ordered map from integer keys to RomEntry values. The
 * setter stores the given map by reference without copying, and toString prints both fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public class FeatureInfo {

    private int version;
    private LinkedHashMap<Integer, RomEntry> romMap;

    public FeatureInfo() {

    }


    @Override
    public String toString() {
        return "{ FeatureInfo : mVersion = " + version + " mRomMap = " + romMap + " }";
    }


    public void setRomMap(LinkedHashMap<Integer, RomEntry> map) {
        romMap = map;
    }

    public int getVersion() {
        return version;
    }

    public LinkedHashMap<Integer, RomEntry> getRomMap() {
        return romMap;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
