/*
 * Seven static methods each print one Hello line to standard output. They share no fields, so
 * nothing must be set up before calling any of them.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper28 {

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

    /**
     * The args parameter is ignored, so a null array still prints Hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
