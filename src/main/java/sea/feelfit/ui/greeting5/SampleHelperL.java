/*
 * Static methods that each print Hello to standard output; none reads a field, so the order of
 * calls never changes what appears.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperL {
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
   * Can be called as SampleHelperL.printHello7(args) without an instance; any array, null
   * included, gives one Hello line.
   */
  static public void printHello7(String[] whatever) {
    System.out.println("Hello");
  }
  
}
