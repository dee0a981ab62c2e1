/*
 * Static methods that each print Hello to standard output, with the same output for any array,
 * null included.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperE {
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
  
}
