/*
 * Seven static methods, each printing "Hello" and a newline to System.out. There are no fields, so
 * each call stands alone and needs no instance.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter2 {

    /**
     * Being static, this is invoked on the class itself, as HelloPrinter2.sayHello1(args).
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
