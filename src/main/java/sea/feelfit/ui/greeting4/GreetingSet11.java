/*
 * Four stateless static methods each print Hello and a line separator to standard output, whatever
 * args holds.
 */
package sea.feelfit.ui.greeting4;

public class GreetingSet11 {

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
