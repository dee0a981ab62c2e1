/*
 * Static methods that each print Hello and a line break to standard output.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperK {
  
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
   * A null or an empty array prints the same single line.
   */
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
}
