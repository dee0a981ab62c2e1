/*
 * Static methods that each print Hello to standard output, one line per call.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperQ {
  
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
   * Any array, null or empty included, gives the same output.
   */
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
}
