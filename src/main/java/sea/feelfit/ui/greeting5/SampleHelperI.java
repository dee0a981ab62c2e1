/*
 * Static methods that write Hello to standard output, one line per call, whatever the array
 * argument holds.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperI {
  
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
   * Returns nothing; the printed line is its only effect.
   */
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
}
