/*
 * Seven static methods that each print "Hello" to standard output. No method reads its argument
 * array or any field, so calls can be made in any order and with null arguments. Each call adds
 * exactly one line.
 */
package sea.feelfit.ui.greeting;

public class HelloConsole {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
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
