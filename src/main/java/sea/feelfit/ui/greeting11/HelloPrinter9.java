/*
 * Seven static methods that each send "Hello" and a line separator to standard output. With no
 * fields, they share no state and need no call order.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter9 {

    /**
     * Being static, this is called on the class itself, as HelloPrinter9.sayHello1(args).
     */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
