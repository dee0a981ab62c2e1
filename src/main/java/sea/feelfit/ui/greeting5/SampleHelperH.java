/*
 * Each static method prints Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperH {
  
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
   * No instance is required, and the array argument does not change the output.
   */
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
}
