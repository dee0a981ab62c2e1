/*
 * Two static methods that each print a Hello line to System.out.
 */
package sea.feelfit.ui.hello;

public class GreeterTwentyEight {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
