/*
 * Seven static methods each write Hello to standard output; they keep no fields, so results never
 * depend on earlier calls or on the args passed.
 */
package sea.feelfit.ui.device;

public class GreetingUtilI {

    /**
     * Being static, it can be called without creating an instance of the class.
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
