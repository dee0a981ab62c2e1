/*
 * Eight static methods, each sending one Hello line to standard output per call. With no fields,
 * nothing carries over between calls, so the output depends only on how many calls are made.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterWhiskey {
    /**
     * Because args is ignored, callers may pass null without any failure; the single printed line
     * stays the same.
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
