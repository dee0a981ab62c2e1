/*
 * Seven static methods that each print "Hello" to standard output. The argument array is never
 * read and there are no fields, so a null or empty array works like any other and calls are
 * independent.
 */
package sea.feelfit.ui.greeting;

public class WelcomeNotice {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
