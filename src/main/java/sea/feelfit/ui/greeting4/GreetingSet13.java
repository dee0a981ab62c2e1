/*
 * Four static methods, each writing one Hello line to standard output and keeping no state.
 */
package sea.feelfit.ui.greeting4;

public class GreetingSet13 {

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
