package unnamed;

/**
 * One spec of a ROM config: a name, a value and a model.
 */
public class RomSpec {
    private String name;
    private String value;
    private String model;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "{ name = " + name + " value = " + value + " model = " + model + " }";
    }
}
