/*
 * Static methods that each print the line Hello to standard output; they keep no state, so every
 * call behaves the same as every other.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperM {
  static public void printHello1(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello2(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello3(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello4(String[] whatever) {
    System.out.println("Hello");
  }
  
  /**
   * Neither the array's length nor a null value changes the output.
   */
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello6(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello7(String[] whatever) {
    System.out.println("Hello");
  }
  
  /**
   * Returns nothing; its one effect is a printed line.
   */
  static public void printHello8(String[] whatever) {
    System.out.println("Hello");
  }
  
}
