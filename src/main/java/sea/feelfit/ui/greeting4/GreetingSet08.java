/*
 * Four static methods each write Hello to standard output, with nothing stored between calls and
 * no dependence on args.
 */
package sea.feelfit.ui.greeting4;

public class GreetingSet08 {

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
