/*
 * Two static methods, each writing one Hello line to standard output.
 */
package sea.feelfit.ui.hello;

public class GreeterTwentyThree {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
