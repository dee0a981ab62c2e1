/*
 * Static methods that each print Hello to standard output; the class has no fields, so the result
 * never depends on earlier calls.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperG {
  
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
  
  /**
   * An empty array and a filled one give the same single Hello line.
   */
  static public void printHello6(String[] whatever) {
    System.out.println("Hello");
  }
  
}
