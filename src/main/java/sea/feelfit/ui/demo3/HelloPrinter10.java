/*
 * Stateless static helpers, each writing the line Hello to standard output. They share nothing, so
 * call order is free, and args, even null or empty, never changes what is printed.
 */
package sea.feelfit.ui.demo3;

public class HelloPrinter10 {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println appends the line separator, so each call yields exactly one complete Hello line, and
   * interleaved calls never merge on one line.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
}
