/*
 * Static methods that each print Hello to standard output; they share no state, so any of them can
 * be called in any order with the same result.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperK {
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
   * The argument never affects the output: an empty array, a long one or null all print a single
   * Hello.
   */
  static public void printHello5(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello6(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello7(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello8(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello9(String[] whatever) {
    System.out.println("Hello");
  }
  
  static public void printHello10(String[] whatever) {
    System.out.println("Hello");
  }
  
  /**
   * Call it through the class, as GreetingHelperK.printHello11(args); no object has to be created.
   */
  static public void printHello11(String[] whatever) {
    System.out.println("Hello");
  }
  
}
