/*
 * Static methods that each print one Hello line to standard output; calling them repeatedly prints
 * one line per call.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperF {
  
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
