package unnamed;

/**
 * Mutable int box with a public value that starts at 0.
 */
public class IntHolder {
  public int value = 0;
  
  public IntHolder() {}
  
  public IntHolder(int value) {
    this.value = value;
  }
}
