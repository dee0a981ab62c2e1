/*
 * Each static method prints the text Hello and a line break to standard output, whatever array it
 * receives.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperE {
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
