/*
 * Two static methods, each printing Hello on a line of standard output.
 */
package sea.feelfit.ui.hello;

public class GreeterTwentyNine {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
