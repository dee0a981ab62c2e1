/*
 * One static method that prints a Hello line and ignores its argument.
 */
package sea.feelfit.ui.hello9;

public class Greeter14 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
