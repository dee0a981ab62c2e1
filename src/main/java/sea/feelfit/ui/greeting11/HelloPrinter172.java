/*
 * One static method that prints "Hello" and a newline to System.out.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter172 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
