package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The specs of one ROM entry, in the order they were read.
 */
public class RomConfig {
    private List<RomSpec> specs = new ArrayList<>();

    public void addSpec(RomSpec spec) {
        specs.add(spec);
    }

    @Override
    public String toString() {
        return "{ specs = " + specs + " }";
    }
}
