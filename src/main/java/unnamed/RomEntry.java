package unnamed;

/**
 * One ROM of the ROM map. The int read first is the entry's key in the map.
 */
public class RomEntry {
    private int probability;
    private String value;
    private RomConfig config;

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getKey() {
        return probability;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setConfig(RomConfig config) {
        this.config = config;
    }

    @Override
    public String toString() {
        return "{ key = " + probability + " value = " + value + " config = " + config + " }";
    }
}
