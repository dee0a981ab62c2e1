/*
 * Five static methods each print Hello on its own line to standard output, ignoring the args
 * array, so null is accepted.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper32 {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
