/*
 * Seven static methods each write one Hello line to standard output, with the same output for
 * every argument, including an empty or null array.
 */
package sea.feelfit.ui.greeting6;

public class HelloUmber {
    /**
     * This static void method is named after the class but does not construct anything.
     */
    public static void HelloUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloUmberAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloUmberToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloUmberAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloUmberElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloUmberNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloUmberThen(String[] args) {
        System.out.println("Hello");
    }
}
