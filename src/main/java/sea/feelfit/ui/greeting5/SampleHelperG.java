/*
 * Static methods that each print Hello to standard output; they share no state, so they may run in
 * any order and give the same output.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperG {
  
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
  
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello6(String[] whatever) {
    System.out.println("Hello");
  }
  
  /**
   * Prints a single line whatever array is passed, null or empty included.
   */
  static public void printHello7(String[] whatever) {
    System.out.println("Hello");
  }
  
}
