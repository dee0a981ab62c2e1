/*
 * Static methods that each print Hello on a new line for any args and keep no state.
 */
package sea.feelfit.ui.greeting3;

public class HelloPrinter16 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


}
