/*
 * Eight static methods with the same body, each writing "Hello" and a newline to System.out. The
 * class has no fields, so calls are independent and can be made directly on the class.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter7 {

    /**
     * Write errors on System.out are not thrown here; they only set the flag read by checkError.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
