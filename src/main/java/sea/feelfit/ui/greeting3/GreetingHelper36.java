/*
 * Four static methods each print one Hello line to standard output, and the args they receive
 * never affect the output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper36 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
