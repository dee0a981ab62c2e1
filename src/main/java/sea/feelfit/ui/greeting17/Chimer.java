/*
 * Three static methods, each printing one line, Hello, to standard output and ignoring args.
 */
package sea.feelfit.ui.greeting17;

public class Chimer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
