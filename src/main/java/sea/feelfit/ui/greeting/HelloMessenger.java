/*
 * Five static methods that each print "Hello" to standard output, with identical output for any
 * argument array, including null.
 */
package sea.feelfit.ui.greeting;

public class HelloMessenger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
