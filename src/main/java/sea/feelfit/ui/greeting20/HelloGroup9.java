/*
 * Four static methods, each printing Hello to standard output once per call, with the argument
 * array left unread.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup9 {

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
