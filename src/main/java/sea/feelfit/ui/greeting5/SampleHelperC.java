/*
 * Each static method writes the line Hello to standard output and returns; the array argument has
 * no effect on what is printed.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperC {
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
   * Call it as SampleHelperC.printHello7(args); it needs no instance and no earlier call.
   */
  static public void printHello7(String[] whatever) {
    System.out.println("Hello");
  }
  
}
