/*
 * One static method printing Hello on its own line to System.out.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter28 {
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
