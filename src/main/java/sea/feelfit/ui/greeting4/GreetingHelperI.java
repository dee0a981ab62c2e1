/*
 * Static methods that each write Hello and a line separator to standard output; the class has no
 * fields, so each call stands alone.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperI {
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
   * Prints exactly one line and returns nothing, whatever the array's length, and also when it is
   * null.
   */
  static public void printHello7(String[] whatever) {
    System.out.println("Hello");
  }
  
}
