/*
 * Static methods that each print Hello to standard output, whatever array they are given, null
 * included.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperT {
  
  static public void printHello1(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello2(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello3(String[] whatever) {
    System.out.println("Hello");
  }
  
}
