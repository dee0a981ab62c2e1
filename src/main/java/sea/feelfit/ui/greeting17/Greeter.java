/*
 * Static methods that each print Hello to standard output; no state is kept and args goes unread.
 */
package sea.feelfit.ui.greeting17;

public class Greeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
}
