/*
 * Two static methods print Hello to standard output, whatever argument they receive.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperB {
  static public void printHello1(String[] whatever){
    System.out.println("Hello");
  }

  static public void printHello2(String[] whatever){
    System.out.println("Hello");
  }

}
