/*
 * Both static methods print the line Hello; neither keeps any state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter122 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
