/*
 * One static method that prints Hello and never reads args.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup11 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
