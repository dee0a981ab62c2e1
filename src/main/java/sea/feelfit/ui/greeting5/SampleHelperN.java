/*
 * Static methods that each print Hello to standard output; they share no state, so any of them may
 * be called in any order with the same output per call.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperN {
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
   * One call prints exactly one line, so calling this three times prints three Hello lines.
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
   * No object is needed: call it as SampleHelperN.printHello11(args), passing any array or null.
   */
  static public void printHello11(String[] whatever) {
    System.out.println("Hello");
  }
  
}
