/*
 * Four static methods each print Hello with a trailing line break to standard output, and none
 * relies on another or on any field.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper25 {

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
